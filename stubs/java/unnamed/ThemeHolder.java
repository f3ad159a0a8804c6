// Stand-in for Jetpack Compose material3: theme holder (palette and theme states, text styles)
package unnamed;

/** Theme holder: the palette and theme states and the text styles; the theme values extend it. */
public class ThemeHolder {
    public StateHolder paletteState;
    public StateHolder themeState;
    public final Styles styles = new Styles();

    /** Text styles of the theme. */
    public static final class Styles {
        public TextStyleValue textStyle = new TextStyleValue();
    }
}
