// Stand-in for Jetpack Compose UI: Compose ColorKt: Color(), copy alpha, compositeOver, equals
package unnamed;

/** Compose Color arithmetic on packed longs: sRGB ARGB in the high 32 bits (value = argb shl 32). */
public final class ColorMath {
    /** Color.Unspecified: Color(0, 0, 0, 0, ColorSpaces.Unspecified). */
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Every colour space but Unspecified is packed as 8-bit sRGB here, whereas Compose stores
     * colours of other spaces as 16-bit floats together with the space's id.
     */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        if (colorSpace == ColorSpaces.UNSPECIFIED && red == 0f && green == 0f && blue == 0f && alpha == 0f) {
            return UNSPECIFIED;
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha, null);
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /** Color.compositeOver(background): source-over blend. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return fromComponents(0f, 0f, 0f, 0f, null);
        }
        float r = (red(fg) * fa + red(bg) * ba * (1f - fa)) / a;
        float g = (green(fg) * fa + green(bg) * ba * (1f - fa)) / a;
        float b = (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a;
        return fromComponents(r, g, b, a, null);
    }

    /** Color.toString(). */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
