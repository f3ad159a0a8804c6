package unnamed;

public final class ColorScore {

    public static double score(PaletteColor color) {
        color.getClass();
        double[] lab = LabConverter.J(color.a);
        // hue angle in degrees from the a/b components, wrapped into the 0-360 range
        double m1 = Math.atan2(lab[2], lab[1]) * 57.29577951308232d % 360.0d;
        double hue = m1 < 0.0d ? m1 + 360.0d : m1;
        // Chroma raised to 1.07 and scaled by 0.02.
        double term1 = Math.pow(Math.hypot(lab[1], lab[2]), 1.07d) * 0.02d;
        double term2 = (hue - 50.0d) % 360.0d;
        // The score peaks at hue 50: there it is term1 - 0.5, and at hue 230 it is -term1 - 0.5.
        return Math.cos((term2 < 0.0d ? term2 + 360.0d : term2) * 0.017453292519943295d) * term1 + -0.5d;
    }
}
