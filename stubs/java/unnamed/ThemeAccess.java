// Stand-in for Jetpack Compose material3: MaterialTheme.colorScheme accessor
package unnamed;

/** MaterialTheme.colorScheme accessor */
public final class ThemeAccess {
    public static ThemeColors colors(Object composer) {
        return ((ThemeValues) ((ComposerHolder) composer).consume(ThemeLocals.THEME)).colors;
    }
}
