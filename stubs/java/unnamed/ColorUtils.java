// Stand-in for Jetpack Compose UI: Compose ColorKt: toArgb, Color(long) conversions
package unnamed;

/** Compose ColorKt: toArgb, Color(long) conversions. */
public final class ColorUtils {
    public static Object toArgb(long a0) { return null; }
}
