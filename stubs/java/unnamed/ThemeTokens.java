// Stand-in for Jetpack Compose material3: ColorScheme/theme tokens
package unnamed;

/** ColorScheme/theme tokens */
public class ThemeTokens extends ThemeHolder {
    public ThemeColors colors;
    public ThemeColors colorScheme;
    public ShapeScheme shapes;
    public TypeScale typography;

    public ThemeTokens(ThemeColors colors) {
        this.colors = colors;
        this.colorScheme = colors;
        this.shapes = new ShapeScheme();
        this.typography = new TypeScale();
    }
}
