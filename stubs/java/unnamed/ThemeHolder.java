// Stand-in for Jetpack Compose material3: theme holder: palette, text styles
package unnamed;

/** theme holder: palette, text styles */
public final class ThemeHolder {
    public Object paletteState;
    public Object themeState;
    public Object styles;
}
