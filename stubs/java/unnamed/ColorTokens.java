// Stand-in for Jetpack Compose material3: Material3 ColorScheme.fromToken and contentColorFor helpers
package unnamed;

/** Material3 ColorScheme.fromToken and contentColorFor helpers */
public final class ColorTokens {
    public static final ThemeLocal TONAL_ELEVATION_ENABLED = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 0);

    /** Colour of a scheme token: 20 is onSurface, 19 onPrimary, others primary. */
    public static long fromToken(ThemeColors c, int token) {
        return token == 20 ? c.onSurface : token == 19 ? c.onPrimary : c.primary;
    }

    /** The on-colour that goes with a container colour of the current scheme. */
    public static long contentColorFor(long color, Object composer) {
        ThemeColors c = ThemeAccess.colors(composer);
        // Any other colour gives onSurface here, whereas Material3 checks more containers and then
        // falls back to LocalContentColor.
        return color == c.primary ? c.onPrimary : color == c.primaryContainer ? c.onPrimaryContainer : c.onSurface;
    }
}
