/*
 * Converts one packed ARGB colour to L*, a*, b*, ignoring the alpha byte. Each channel is
 * linearized, multiplied by the sRGB-to-XYZ matrix, scaled by the D65 white and passed through
 * labF.
 */
package unnamed;

/** ARGB to CIE L*a*b* (D65). */
public final class LabConverter {
    public static double[] J(int argb) {
        double r = Annotator.linearized((argb >> 16) & 255), g = Annotator.linearized((argb >> 8) & 255), b = Annotator.linearized(argb & 255);
        float[][] m = Annotator.srgbToXyz;
        double fx = Annotator.labF((m[0][0] * r + m[0][1] * g + m[0][2] * b) / 95.047);
        double fy = Annotator.labF((m[1][0] * r + m[1][1] * g + m[1][2] * b) / 100.0);
        double fz = Annotator.labF((m[2][0] * r + m[2][1] * g + m[2][2] * b) / 108.883);
        // When fx, fy and fz are equal, a* and b* are 0; fy of 1 gives L* of 116 - 16 = 100.
        return new double[] {116.0 * fy - 16, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }
}
