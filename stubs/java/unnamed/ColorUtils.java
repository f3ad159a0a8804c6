// Stand-in for Jetpack Compose UI: Compose ColorKt: toArgb, Color(long) conversions
package unnamed;

/** Compose Color.toArgb. */
public final class ColorUtils {
    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
    }
}
