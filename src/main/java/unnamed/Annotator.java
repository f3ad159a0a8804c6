/*
 * Converts by hand between sRGB channels, linear light and CIE L*, on a linear scale of 0..100
 * where white has Y 100 and L* 100. It also holds three 3x3 colour-space matrices, a rounding that
 * refuses NaN and a bounds check for slices of a sized buffer.
 */
package unnamed;

/** Colour and number helpers: sRGB linearization, L*, colour-space matrices, rounding and bounds checks. */
public final class Annotator {
    public static final float[][] srgbToXyz = {
        {0.41233895F, 0.35762064F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.95034478F}};
    public static final float[][] xyzToCam16Rgb = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cam16RgbToXyz = {
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}};

    /** sRGB channel 0..255 to linear 0..100. */
    public static float linearized(int channel) {
        double n = channel / 255.0;
        // Uses the piecewise sRGB curve: a straight line below the threshold and a 2.4 power above
        // it. 255 gives 100, and 0 gives 0.
        return (float) ((n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)) * 100.0);
    }

    /** Linear 0..100 to sRGB channel 0..255. */
    public static int delinearized(double linear) {
        double n = linear / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        // The result is clamped after rounding, so out-of-range input still gives 0..255; 100 maps
        // to 255.
        return Math.max(0, Math.min(255, (int) Math.round(d * 255.0)));
    }

    public static double labF(double t) {
        double e = 216.0 / 24389.0, kappa = 24389.0 / 27.0;
        // Takes the cube root above epsilon and follows a straight line below it; labInvf is its
        // inverse.
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    public static double labInvf(double ft) {
        double e = 216.0 / 24389.0, kappa = 24389.0 / 27.0, ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    /** L* of an ARGB colour. */
    public static double lstarFromArgb(int argb) {
        // Alpha is ignored, and the weights match the middle row of srgbToXyz, so y is luminance
        // on the 0..100 scale.
        double y = 0.2126 * linearized((argb >> 16) & 255) + 0.7152 * linearized((argb >> 8) & 255) + 0.0722 * linearized(argb & 255);
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    /** Grey of the given L*. */
    public static int argbFromLstar(double lstar) {
        // Example: L* 50 gives Y of about 18.4 and a channel of 119, so the result is 0xFF777777.
        int c = delinearized(yFromLstar(lstar));
        return 0xFF000000 | (c << 16) | (c << 8) | c;
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Infinities round to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return Math.round(value);
    }

    public static int E(float value) {
        return roundToInt(value);
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        // The OR of the two is negative if either one is. Once offset is at most size, size -
        // offset cannot overflow. Example: size 10, offset 8 and byteCount 3 throws, because only
        // 2 remain.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
