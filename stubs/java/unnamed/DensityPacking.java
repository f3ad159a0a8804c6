// Stand-in for Jetpack Compose foundation/animation: InlineDensity packing density and fontScale
package unnamed;

/** InlineDensity packing density and fontScale */
public final class DensityPacking {
    /** InlineDensity.Unspecified: NaN density and font scale. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final int SENTINEL = Float.floatToRawIntBits(Float.NaN);

    /** density in the high 32 bits, fontScale in the low. */
    public static long pack(float density, float fontScale) {
        return (((long) Float.floatToRawIntBits(density)) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }

    public static String format(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
