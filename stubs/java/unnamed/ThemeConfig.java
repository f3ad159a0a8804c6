// Stand-in for Jetpack Compose material3: theme values with typography
package unnamed;

/** theme values with typography */
public class ThemeConfig extends ThemeTokens {
    public ThemeConfig(ThemeColors colors) {
        super(colors);
    }
}
