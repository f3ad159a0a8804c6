// Stand-in for Jetpack Compose material3: theme CompositionLocal (typography) CURRENT
package unnamed;

/** theme CompositionLocal (typography) CURRENT */
public final class LocalConfig {
    public static final ThemeLocal CURRENT = ThemeLocals.theme;
}
