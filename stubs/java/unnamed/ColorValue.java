// Stand-in for Jetpack Compose UI: boxed Compose Color value: convert, red, green, blue, alpha
package unnamed;

/** Boxed Compose Color value: convert, red, green, blue, alpha. */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) { return ColorMath.alpha(color); }
    public static float red(long color) { return ColorMath.red(color); }
    public static float green(long color) { return ColorMath.green(color); }
    public static float blue(long color) { return ColorMath.blue(color); }

    /** Color.convert(colorSpace): colours stay sRGB here. */
    public static long convert(long color, Object colorSpace) { return color; }

    /** HCT of an ARGB colour (hue, chroma, tone). */
    public static PaletteColor from(int argb) { return PaletteColor.fromArgb(argb); }
}
