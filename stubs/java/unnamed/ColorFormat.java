// Stand-in for Jetpack Compose UI: Compose Color.toString-impl formatting packed colour
package unnamed;

/** Compose Color.toString formatting. */
public final class ColorFormat {
    public static String i(long color) {
        return ColorMath.describe(color);
    }

    public static String toHex(long color) {
        return String.format("#%08X", ColorMath.toArgb(color));
    }
}
