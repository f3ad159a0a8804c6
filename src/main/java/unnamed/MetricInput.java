/*
 * Copies a dynamic scheme's inputs into the fields the selectors read: the five palettes from p,
 * the dark flag, the variant as a ColorMode and the contrast level. The source colour is also kept
 * as frame.
 */
package unnamed;

/** A dynamic scheme under the names the selector functions read: palettes, dark flag, variant and contrast. */
public class MetricInput extends ScoreInput {
    public final TonalPalette curves;
    public final TonalPalette secondaryCurves;
    public final TonalPalette tertiaryCurves;
    public final TonalPalette neutralCurves;
    public final TonalPalette neutralVariantCurves;
    public final boolean enabled;
    public final ColorMode mode;
    public final double ratio;
    public final PaletteColor frame;

    /**
     * p must hold at least five palettes, in the order curves, secondaryCurves, tertiaryCurves,
     * neutralCurves, neutralVariantCurves, or indexing throws. ColorMode needs a constant named
     * like each SchemeVariant, or valueOf throws IllegalArgumentException.
     */
    public MetricInput(PaletteColor source, SchemeVariant variant, boolean dark, double contrastLevel, TonalPalette[] p) {
        super(source, dark, contrastLevel);
        this.curves = p[0];
        this.secondaryCurves = p[1];
        this.tertiaryCurves = p[2];
        this.neutralCurves = p[3];
        this.neutralVariantCurves = p[4];
        this.enabled = dark;
        this.mode = ColorMode.valueOf(variant.name());
        this.ratio = contrastLevel;
        this.frame = source;
    }
}
