// Stand-in for Jetpack Compose UI: Compose Color value class: toString of packed colour
package unnamed;

/** Compose Color: toString of a packed colour and ARGB int channels. */
public final class Color {
    public static String toString(long color) {
        return ColorMath.describe(color);
    }

    public static int red(int argb) {
        return (argb >> 16) & 0xff;
    }

    public static int green(int argb) {
        return (argb >> 8) & 0xff;
    }

    public static int blue(int argb) {
        return argb & 0xff;
    }
}
