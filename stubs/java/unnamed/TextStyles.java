// Stand-in for Jetpack Compose material3: LocalTextStyle's default text style
package unnamed;

/** The default text style. */
public final class TextStyles {
    public static TextAppearance defaultStyle() {
        return new TextAppearance();
    }
}
