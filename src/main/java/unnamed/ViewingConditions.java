/*
 * Builds CAM16 viewing-condition constants for a fixed D65 white and a chosen background
 * lightness. make does the work in double precision, narrows every result to float and passes them
 * by position to the constructor. DEFAULT is made once, at class load, with a background of L* 50.
 */
package unnamed;

/** CAM16 viewing conditions; DEFAULT is sRGB D65 white, L* 50 background, average surround. */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(50.0);
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float ncb;
    public final float nc;
    public final float aw;
    public final float surroundFactor;
    public final float baseExponent;
    public final float backgroundRatio;

    /**
     * Stores every argument as given; rgbD keeps the caller's array itself, so later writes to
     * that array show through this object.
     */
    public ViewingConditions(float[] rgbD, float fl, float flRoot, float nbb, float ncb, float nc, float aw, float surroundFactor, float baseExponent, float backgroundRatio) {
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.nbb = nbb;
        this.ncb = ncb;
        this.nc = nc;
        this.aw = aw;
        this.surroundFactor = surroundFactor;
        this.baseExponent = baseExponent;
        this.backgroundRatio = backgroundRatio;
    }

    public static ViewingConditions make(double backgroundLstar) {
        double[] white = {95.047, 100.0, 108.883};
        // Adapting luminance comes from the relative luminance of L* 50 whatever backgroundLstar
        // is, so only n, z, nbb and aw change with the argument.
        double la = 200.0 / Math.PI * Annotator.yFromLstar(50.0) / 100.0;
        float[][] m = Annotator.xyzToCam16Rgb;
        double rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        double gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        double bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        double f = 1.0, c = 0.69;
        // Degree of adaptation, clamped to 0..1. With f = 1 and la near 11.7, the exponent is
        // about −0.58 and d comes out near 0.845.
        double d = Math.max(0.0, Math.min(1.0, f * (1.0 - (1.0 / 3.6) * Math.exp((-la - 42.0) / 92.0))));
        // Each factor blends full adaptation (100 over the white's channel response) with no
        // adaptation (1.0) by d. With d = 0, all three factors are 1.0.
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * la + 1.0), k4 = k * k * k * k, k4F = 1.0 - k4;
        double fl = k4 * la + 0.1 * k4F * k4F * Math.cbrt(5.0 * la);
        double n = Annotator.yFromLstar(backgroundLstar) / white[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] w = {rW, gW, bW};
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double af = Math.pow(fl * rgbD[i] * w[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * af / (af + 27.13);
        }
        // Achromatic response of the white: R, G and B are weighted 2 : 1 : 0.05, then scaled by
        // nbb.
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        // Argument order matters here: nbb fills both the nbb and ncb slots, f becomes nc, and c
        // becomes surroundFactor.
        return new ViewingConditions(new float[] {(float) rgbD[0], (float) rgbD[1], (float) rgbD[2]}, (float) fl,
                (float) Math.pow(fl, 0.25), (float) nbb, (float) nbb, (float) f, (float) aw, (float) c, (float) z, (float) n);
    }
}
