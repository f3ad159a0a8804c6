/*
 * Maps CIE XYZ to a packed ARGB int: a 3×3 matrix gives linear sRGB, then each channel is
 * delinearized and placed in its own byte.
 */
package unnamed;

/** Converts CIE XYZ (0..100) to an opaque ARGB colour, clipping to the sRGB gamut. */
public final class XyzToColor {
    public static int convert(float x, float y, float z) {
        // Rows of the XYZ-to-linear-sRGB matrix for the D65 white, applied to inputs on the 0..100
        // scale.
        double lr = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double lg = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double lb = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        // Alpha is forced to 0xFF. The delinearized red, green and blue are shifted into bits 16,
        // 8 and 0.
        return 0xFF000000 | (Annotator.delinearized(lr) << 16) | (Annotator.delinearized(lg) << 8) | Annotator.delinearized(lb);
    }
}
