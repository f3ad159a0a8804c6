// Stand-in for Jetpack Compose UI: Size.minDimension helper
package unnamed;

/** Size.minDimension helper */
public final class SizeMath {
    /** The smaller of a packed size's width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long size) {
        // Compares raw widths and heights, unlike Compose's minDimension, which takes their
        // absolute values.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
