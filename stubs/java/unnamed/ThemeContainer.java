// Stand-in for Jetpack Compose material3: ColorScheme holder
package unnamed;

/** ColorScheme holder */
public class ThemeContainer extends ThemeConfig {
    public ThemeContainer(ThemeColors colors) {
        super(colors);
    }
}
