/*
 * A scheme of six tonal palettes that colour roles are resolved against. getArgb lets a role pick
 * its palette and tone from this scheme, then applies the role's optional opacity as the alpha
 * byte.
 */
package unnamed;

/** A dynamic scheme as DynamicColor.getTone reads it: spec version and the palettes. */
public class ToneScheme extends MetricInput {
    public final SpecRevision specVersion;
    public final SchemeVariant variant;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    /**
     * p must hold at least six palettes in the order primary, secondary, tertiary, neutral,
     * neutral variant, error; a shorter array throws.
     */
    public ToneScheme(PaletteColor source, SchemeVariant variant, boolean dark, double contrastLevel, SpecRevision specVersion, TonalPalette[] p) {
        super(source, variant, dark, contrastLevel, p);
        this.specVersion = specVersion;
        this.variant = variant;
        this.primaryPalette = p[0];
        this.secondaryPalette = p[1];
        this.tertiaryPalette = p[2];
        this.neutralPalette = p[3];
        this.neutralVariantPalette = p[4];
        this.errorPalette = p[5];
    }

    /** ARGB of a colour role in this scheme. */
    public final int getArgb(DynamicColor color) {
        TonalPalette palette = (TonalPalette) color.palette.invoke(this);
        int argb = palette.evaluate(color.getTone(this));
        Object opacity = color.opacity == null ? null : color.opacity.invoke(this);
        // A missing or non-Double opacity leaves the palette's own alpha unchanged.
        if (opacity instanceof Double) {
            // Opacity is scaled to 0..255 and clamped, so 0.38 gives 97 and 1.2 gives 255; the RGB
            // bits stay as they were.
            int alpha = Math.max(0, Math.min(255, (int) Math.round((Double) opacity * 255.0)));
            argb = (argb & 0x00FFFFFF) | (alpha << 24);
        }
        return argb;
    }
}
