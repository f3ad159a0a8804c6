// Stand-in for Jetpack Compose UI: Compose ColorKt: toArgb, Color(long) conversions
package unnamed;

/** Compose Color.toArgb. */
public final class ColorUtils {
    /** Compose Color(value): the colour's packed value. */
    public static long toColor(long value) {
        return value;
    }

    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
    }
}
