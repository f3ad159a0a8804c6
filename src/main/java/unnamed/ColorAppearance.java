/*
 * Converts between packed ARGB colors and CAM16-style appearance values (hue, chroma, lightness J)
 * plus the uniform-space coordinates J*, a* and b*. fromArgb runs the forward chain: it linearizes
 * the sRGB channels, moves them to XYZ and then to the model's cone-response RGB, applies the
 * viewing-condition adaptation and compression, and derives the appearance attributes. fromJch
 * builds an instance directly from J, C and h and derives only J*, a* and b*. The two toArgb
 * overloads run the inverse chain from the stored hue, chroma and lightness back to XYZ and pass
 * the result to XyzToColor.convert. Both factories use ViewingConditions.DEFAULT, while toArgb
 * takes its conditions from the caller.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    /**
     * Hue angle in degrees; fromArgb wraps it into [0, 360).
     */
    public final float hue;

    /**
     * Chroma C; both toArgb overloads read it together with lightness to recover the colorfulness
     * inputs.
     */
    public final float chroma;

    /**
     * Lightness J; both toArgb overloads divide it by 100 before taking roots or powers.
     */
    public final float lightness;

    /**
     * J* = 1.7·J / (1 + 0.007·J), computed by both factories; for example, J = 50 gives 85 / 1.35
     * ≈ 62.96.
     */
    public final float jStar;

    /**
     * a* = M*·cos(h), where M* is the log-compressed colorfulness derived from chroma; toArgb does
     * not read it.
     */
    public final float aStar;

    /**
     * b* = M*·sin(h), the companion of aStar.
     */
    public final float bStar;

    /**
     * @param hue       hue (degrees)
     * @param chroma    chroma
     * @param lightness lightness J
     * @param jStar     J*
     * @param aStar     a*
     * @param bStar     b*
     */
    public ColorAppearance(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Runs the forward model under ViewingConditions.DEFAULT; only the red, green and blue
     * channels of colorArgb are read, so alpha has no effect on the result.
     */
    public static ColorAppearance fromArgb(int colorArgb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float redLinear = Annotator.linearized(Color.red(colorArgb));
        float greenLinear = Annotator.linearized(Color.green(colorArgb));
        float blueLinear = Annotator.linearized(Color.blue(colorArgb));
        float[][] rgbToXyzMatrix = Annotator.srgbToXyz;
        float[] redXyzRow = rgbToXyzMatrix[0];
        // Each XYZ component is the dot product of one matrix row with the linear RGB vector.
        float x = redXyzRow[0] * redLinear + redXyzRow[1] * greenLinear + redXyzRow[2] * blueLinear;
        float[] greenXyzRow = rgbToXyzMatrix[1];
        float y = greenXyzRow[0] * redLinear + greenXyzRow[1] * greenLinear + greenXyzRow[2] * blueLinear;
        float[] blueXyzRow = rgbToXyzMatrix[2];
        float z = blueXyzRow[0] * redLinear + blueXyzRow[1] * greenLinear + blueXyzRow[2] * blueLinear;

        float[][] xyzToLmsMatrix = Annotator.xyzToCam16Rgb;
        float[] lmsLRow = xyzToLmsMatrix[0];
        // The second matrix maps XYZ into the model's cone-response RGB space, one row per
        // channel.
        float l = lmsLRow[0] * x + lmsLRow[1] * y + lmsLRow[2] * z;
        float[] lmsMRow = xyzToLmsMatrix[1];
        float m = lmsMRow[0] * x + lmsMRow[1] * y + lmsMRow[2] * z;
        float[] lmsSRow = xyzToLmsMatrix[2];
        float s = lmsSRow[0] * x + lmsSRow[1] * y + lmsSRow[2] * z;

        float[] lmsDRow = viewingConditions.rgbD;
        // Scaling each channel by rgbD applies the chromatic adaptation of the viewing conditions;
        // toArgb divides by the same factors to undo it.
        float viewAdaptedL = lmsDRow[0] * l;
        float viewAdaptedM = lmsDRow[1] * m;
        float viewAdaptedS = lmsDRow[2] * s;

        // Post-adaptation nonlinear compression
        float adaptationFactor = viewingConditions.fl;

        // The 0.42 power is taken on the absolute value because Math.pow with a negative base and
        // a fractional exponent returns NaN; Math.signum restores the sign in the next step.
        float compressedL = (float) Math.pow(Math.abs(viewAdaptedL) * adaptationFactor / 100.0, 0.42);
        float compressedM = (float) Math.pow(Math.abs(viewAdaptedM) * adaptationFactor / 100.0, 0.42);
        float compressedS = (float) Math.pow(Math.abs(viewAdaptedS) * adaptationFactor / 100.0, 0.42);

        // Hyperbolic compression keeps each response below 400 in magnitude: as the compressed
        // value grows, 400·c/(c + 27.13) approaches 400 with the input's sign.
        float responseL = Math.signum(viewAdaptedL) * 400.0F * compressedL / (compressedL + 27.13F);
        float responseM = Math.signum(viewAdaptedM) * 400.0F * compressedM / (compressedM + 27.13F);
        float responseS = Math.signum(viewAdaptedS) * 400.0F * compressedS / (compressedS + 27.13F);

        double responseSDouble = responseS;
        // The opponent red-green (a) and yellow-blue (b) axes are weighted sums of the three
        // responses; u becomes the chroma denominator term and achromaticResponse feeds lightness.
        float originalA = (float) (responseM * -12.0 + responseL * 11.0 + responseSDouble) / 11.0F;
        float originalB = (float) (responseL + responseM - responseSDouble * 2.0) / 9.0F;
        float scaledM = responseM * 20.0F;
        float u = (21.0F * responseS + (responseL * 20.0F + scaledM)) / 20.0F;
        float achromaticResponse = (responseL * 40.0F + scaledM + responseS) / 20.0F;

        // Calculate Hue (h)
        float hRad = (float) Math.atan2(originalB, originalA);
        // atan2 yields radians in [-π, π], so the degree value lies in [-180, 180] before
        // wrapping; for example, -90 becomes 270.
        float hue = hRad * 180.0F / 3.1415927F;

        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        // This is the radian form of the wrapped hue, used below for a* and b*.
        float hueRadians = 3.1415927F * hue / 180.0F;

        // Calculate Lightness (J)
        float lightness = (float) Math.pow(achromaticResponse * viewingConditions.nbb / viewingConditions.aw,
                viewingConditions.surroundFactor * viewingConditions.baseExponent) * 100.0F;

        // Calculate Chroma (C)
        float hueForEccentricity = hue < 20.14 ? 360.0F + hue : hue;
        // Hues below 20.14 are shifted by a full turn (for example, 10 becomes 370) before the
        // eccentricity term cos(h + 2) + 3.8; t then scales that term by the viewing factors and
        // by the a,b magnitude over u + 0.305.
        float t = (float) (Math.cos(hueForEccentricity * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb
                * (float) Math.sqrt(originalB * originalB + originalA * originalA) / (u + 0.305F);
        // Chroma multiplies the background-ratio factor, t^0.9 and the square root of J/100, so a
        // lightness of 0 gives a chroma of 0.
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73)
                * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(lightness / 100.0);

        // M* applies a logarithmic compression to flRoot·C; for a chroma of 0 the log argument is
        // 1, which gives M* = 0 and therefore a* = b* = 0.
        float mStar = (float) Math.log(viewingConditions.flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;

        float mpa = mStar * (float) Math.cos(hueRadians);
        float mpb = mStar * (float) Math.sin(hueRadians);

        return new ColorAppearance(
                hue,
                chroma,
                lightness,
                1.7F * lightness / (0.007F * lightness + 1.0F),
                mpa,
                mpb
        );
    }

    /**
     * Builds an instance from the given J, C and h without converting any color. The hue is stored
     * as given, so callers pass degrees, and ViewingConditions.DEFAULT supplies only the flRoot
     * factor for M*.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        float surroundFactor = vc.surroundFactor;
        // This uses the same M* formula as fromArgb, here with the chroma supplied by the caller.
        float v = (float) Math.log(vc.flRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float mpa = v * (float) Math.cos(hueRadians);
        float mpb = v * (float) Math.sin(hueRadians);

        return new ColorAppearance(
                hue,
                chroma,
                lightness,
                1.7F * lightness / (0.007F * lightness + 1.0F),
                mpa,
                mpb
        );
    }

    /**
     * Inverts the forward model using the factors in params, converting to XYZ through
     * ColorMatrices.cam16RgbToXyz.
     */
    public final int toArgb(ViewingParams params) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // When lightness is 0, sqrt(0) would make the division infinite or NaN, so alpha is forced
        // to 0; when chroma is 0 the quotient is 0 anyway.
        float alpha = chroma != 0.0F && lightness != 0.0F
                ? chroma / (float) Math.sqrt(lightness / 100.0F)
                : 0.0F;
        float backgroundRatio = params.backgroundRatio;
        float fl = params.fl;
        // t undoes the chroma formula: dividing out the background factor and raising to 1/0.9
        // reverses the t^0.9 in fromArgb.
        float t = (float) Math.pow(
                alpha / (float) Math.pow(1.64F - (float) Math.pow(0.29F, backgroundRatio), 0.73F),
                1.0F / 0.9F
        );
        float hRad = this.hue * 3.1415927F / 180.0F;
        float eHue = ((float) Math.cos(2.0F + hRad) + 3.8F) * 0.25F;
        // ac reverses the lightness power law, recovering the achromatic response from J and the
        // surround and base exponents.
        float ac = params.aw * (float) Math.pow(lightness / 100.0F, 1.0F / params.surroundFactor / params.baseExponent);
        float p1 = eHue * 3846.1538F * params.nc * params.ncb;
        float p2 = ac / params.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // gamma solves the linear system for the length of the a,b opponent vector from hue, t and
        // the achromatic term; a and b then come from projecting onto cos and sin.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float scaledP2 = p2 * 460.0F;
        // These three lines invert the opponent-channel combination, recovering the compressed
        // responses from p2, a and b over the common divisor 1403.
        float rA = (288.0F * b + (451.0F * a + scaledP2)) / 1403.0F;
        float gA = (scaledP2 - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (scaledP2 - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Inverts the compression 400·c/(c + 27.13); for |rA| above 400 the denominator is
        // negative, and max clamps the base to 0.
        float rCBase = Math.max(0.0F, Math.abs(rA) * 27.13F / (400.0F - Math.abs(rA)));
        // Raising to 1/0.42 and scaling by 100/fl undoes the adaptation power step, and the sign
        // of rA is restored.
        float rC = Math.signum(rA) * (100.0F / fl)
                * (float) Math.pow(rCBase, 1.0F / 0.42F);
        float gCBase = Math.max(0.0F, Math.abs(gA) * 27.13F / (400.0F - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0F / fl)
                * (float) Math.pow(gCBase, 1.0F / 0.42F);
        float bCBase = Math.max(0.0F, Math.abs(bA) * 27.13F / (400.0F - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0F / fl)
                * (float) Math.pow(bCBase, 1.0F / 0.42F);
        // Dividing by rgbD undoes the chromatic adaptation applied in fromArgb.
        float rF = rC / params.rgbD[0];
        float gF = gC / params.rgbD[1];
        float bF = bC / params.rgbD[2];
        float[][] matrix = ColorMatrices.cam16RgbToXyz;
        float x = (matrix[0][0] * rF) + (matrix[0][1] * gF) + (matrix[0][2] * bF);
        float y = (matrix[1][0] * rF) + (matrix[1][1] * gF) + (matrix[1][2] * bF);
        float z = (matrix[2][0] * rF) + (matrix[2][1] * gF) + (matrix[2][2] * bF);
        return XyzToColor.convert(x, y, z);
    }

    /**
     * Runs the same inverse chain as the ViewingParams overload, with several steps in double
     * precision, and converts through Annotator.cam16RgbToXyz.
     */
    public final int toArgb(ViewingConditions vc) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha = chroma != 0.0 && lightness != 0.0
                ? chroma / (float) Math.sqrt(lightness / 100.0)
                : 0.0F;

        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73), 1.0 / 0.9);

        double hueRadians = this.hue * 3.1415927F / 180.0F;
        float et = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;

        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.surroundFactor / vc.baseExponent);

        float pI1 = et * 3846.1538F * vc.nc * vc.ncb;
        float pI2 = ac / vc.nbb;

        float sin = (float) Math.sin(hueRadians);
        float cos = (float) Math.cos(hueRadians);
        // pR has the role of gamma in the other overload: the a,b magnitude solved from hue, t and
        // the achromatic term.
        float pR = (0.305F + pI2) * 23.0F * t / (t * 108.0F * sin + (11.0F * t * cos + pI1 * 23.0F));

        float originalA = cos * pR;
        float originalB = pR * sin;
        float m2AMulR = pI2 * 460.0F;

        float rA = (288.0F * originalB + (451.0F * originalA + m2AMulR)) / 1403.0F;
        float gA = (m2AMulR - 891.0F * originalA - 261.0F * originalB) / 1403.0F;
        float bA = (m2AMulR - originalA * 220.0F - originalB * 6300.0F) / 1403.0F;

        // Undo the nonlinear compression of each channel
        float rC = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        // For |rA| above 400 the base in rC would be negative, so it is clamped to 0 before the
        // 1/0.42 power.
        float rS = Math.signum(rA) * (100.0F / vc.fl) * (float) Math.pow(rC, 1.0 / 0.42);

        float gC = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gS = Math.signum(gA) * (100.0F / vc.fl) * (float) Math.pow(gC, 1.0 / 0.42);

        float bC = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bS = Math.signum(bA) * (100.0F / vc.fl) * (float) Math.pow(bC, 1.0 / 0.42);

        // This undoes the adaptation factors before the matrix step.
        float rI = rS / vc.rgbD[0];
        float gI = gS / vc.rgbD[1];
        float bI = bS / vc.rgbD[2];

        // Transform to XYZ colorspace
        float[][] matrix = Annotator.cam16RgbToXyz;
        float x = (matrix[0][0] * rI) + (matrix[0][1] * gI) + (matrix[0][2] * bI);
        float y = (matrix[1][0] * rI) + (matrix[1][1] * gI) + (matrix[1][2] * bI);
        float z = (matrix[2][0] * rI) + (matrix[2][1] * gI) + (matrix[2][2] * bI);

        return XyzToColor.convert(x, y, z);
    }

}
