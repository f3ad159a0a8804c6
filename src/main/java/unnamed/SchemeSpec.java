/*
 * Builds a dynamic colour scheme from a source colour. palettes maps the variant to six tonal
 * palettes derived from the source hue and chroma, and the constructor hands them, with SPEC_2021,
 * to ToneScheme. The second constructor converts an ARGB seed and a PaletteStyle into the same
 * inputs. rotate shifts a hue by an amount chosen from the band the hue falls in, while spin
 * shifts it by a fixed amount; both wrap the result into 0 up to 360.
 */
package unnamed;

/** Dynamic colour scheme: the tonal palettes a variant draws from a source colour, for light or dark and a contrast level. */
public final class SchemeSpec extends ToneScheme {
    public SchemeSpec(PaletteColor source, SchemeVariant variant, boolean dark, double contrastLevel) {
        // palettes is a static call because no instance member may be used before super; the spec
        // revision is fixed to SPEC_2021 here.
        super(source, variant, dark, contrastLevel, SpecRevision.SPEC_2021, palettes(source, variant));
    }

    public SchemeSpec(int seedArgb, PaletteStyle style, boolean dark, double contrastLevel) {
        // Maps a PaletteStyle to the SchemeVariant of the same name, inserting underscores for
        // TONALSPOT and FRUITSALAD; valueOf throws IllegalArgumentException for a name with no
        // matching constant.
        this(PaletteColor.fromArgb(seedArgb), SchemeVariant.valueOf(style.name().replace("TONALSPOT", "TONAL_SPOT").replace("FRUITSALAD", "FRUIT_SALAD")), dark, contrastLevel);
    }

    /**
     * Band edges in degrees: band i covers HUES[i] up to but not including HUES[i+1], and
     * rotations[i] is the shift applied in band i.
     */
    private static final double[] HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};

    private static double rotate(double hue, double[] rotations) {
        for (int i = 0; i < 8; i++) {
            if (HUES[i] <= hue && hue < HUES[i + 1]) {
                // For example, hue 50 lies in band 1 (41 up to 61), so VIBRANT's secondary
                // rotations add 15 and give 65. The added 360 and second % fold a negative sum
                // back into range. A hue outside 0 up to 360 matches no band and is returned
                // unrotated.
                return ((hue + rotations[i]) % 360.0 + 360.0) % 360.0;
            }
        }
        return hue;
    }

    private static double spin(double hue, double by) {
        // Java's % keeps the sign of the dividend, so spin(30, -50) is (-20 + 360) % 360, which is
        // 340 rather than -20.
        return ((hue + by) % 360.0 + 360.0) % 360.0;
    }

    /** primary, secondary, tertiary, neutral, neutral variant and error palettes of the variant. */
    static TonalPalette[] palettes(PaletteColor s, SchemeVariant v) {
        double h = s.hue, c = s.chroma;
        // Every variant shares this error palette, always in the last slot of the array.
        TonalPalette error = new TonalPalette(25.0, 84.0);
        switch (v) {
            case MONOCHROME:
                // Chroma 0 gives grey palettes that keep only the source hue.
                return new TonalPalette[] {new TonalPalette(h, 0), new TonalPalette(h, 0), new TonalPalette(h, 0), new TonalPalette(h, 0), new TonalPalette(h, 0), error};
            case NEUTRAL:
                return new TonalPalette[] {new TonalPalette(h, 12), new TonalPalette(h, 8), new TonalPalette(h, 16), new TonalPalette(h, 2), new TonalPalette(h, 2), error};
            case VIBRANT:
                return new TonalPalette[] {new TonalPalette(h, 200), new TonalPalette(rotate(h, new double[] {18, 15, 10, 12, 15, 18, 15, 12, 12}), 24),
                        new TonalPalette(rotate(h, new double[] {35, 30, 20, 25, 30, 35, 30, 25, 25}), 32), new TonalPalette(h, 10), new TonalPalette(h, 12), error};
            case EXPRESSIVE:
                return new TonalPalette[] {new TonalPalette(spin(h, 240), 40), new TonalPalette(rotate(h, new double[] {45, 95, 45, 20, 45, 90, 45, 45, 45}), 24),
                        new TonalPalette(rotate(h, new double[] {120, 120, 20, 45, 20, 15, 20, 120, 120}), 32), new TonalPalette(spin(h, 15), 8), new TonalPalette(spin(h, 15), 12), error};
            case FIDELITY:
            case CONTENT:
                // Secondary and tertiary take the larger of c - 32 and c / 2: c = 100 gives 68,
                // and c = 40 gives 20. Neutral is c / 8 and the neutral variant adds 4, so c = 40
                // gives 5 and 9.
                return new TonalPalette[] {new TonalPalette(h, c), new TonalPalette(h, Math.max(c - 32.0, c * 0.5)), new TonalPalette(spin(h, 60), Math.max(c - 32.0, c * 0.5)),
                        new TonalPalette(h, c / 8.0), new TonalPalette(h, c / 8.0 + 4.0), error};
            case RAINBOW:
                return new TonalPalette[] {new TonalPalette(h, 48), new TonalPalette(h, 16), new TonalPalette(spin(h, 60), 24), new TonalPalette(h, 0), new TonalPalette(h, 0), error};
            case FRUIT_SALAD:
                return new TonalPalette[] {new TonalPalette(spin(h, -50), 48), new TonalPalette(spin(h, -50), 36), new TonalPalette(h, 36), new TonalPalette(h, 10), new TonalPalette(h, 16), error};
            // Only TONAL_SPOT reaches this branch, since every other constant has its own case
            // above.
            default:
                return new TonalPalette[] {new TonalPalette(h, 36), new TonalPalette(h, 16), new TonalPalette(spin(h, 60), 24), new TonalPalette(h, 6), new TonalPalette(h, 8), error};
        }
    }
}
