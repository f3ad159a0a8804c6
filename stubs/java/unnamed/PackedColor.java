// Stand-in for androidx.compose.ui.graphics.Color: packed ULong value, sRGB in the high 32 bits.
package unnamed;

/** Color value class: withAlpha, packed value. */
public final class PackedColor {
    public long value;

    public PackedColor(long value) {
        this.value = value;
    }

    private static float half(long bits) {
        return android.util.Half.toFloat((short) bits);
    }

    public static float alpha(long c) {
        return (c & 63L) == 0L ? ((c >>> 56) & 0xffL) / 255.0f : ((c >>> 6) & 0x3ffL) / 1023.0f;
    }

    public static float red(long c) {
        return (c & 63L) == 0L ? ((c >>> 48) & 0xffL) / 255.0f : half(c >>> 48);
    }

    public static float green(long c) {
        return (c & 63L) == 0L ? ((c >>> 40) & 0xffL) / 255.0f : half(c >>> 32);
    }

    public static float blue(long c) {
        return (c & 63L) == 0L ? ((c >>> 32) & 0xffL) / 255.0f : half(c >>> 16);
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public static long of(float red, float green, float blue, float alpha) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long withAlpha(long c, float alpha) {
        // This always yields an sRGB value, unlike Compose's copy(alpha), which keeps a colour's
        // own colour space.
        return of(red(c), green(c), blue(c), Math.max(0.0f, Math.min(1.0f, alpha)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
