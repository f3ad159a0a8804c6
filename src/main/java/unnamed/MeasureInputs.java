/*
 * Immutable bundle of the inputs that a measurement depends on: density, layout direction, font
 * family resolver and packed constraints. The density value and font scale are read from the
 * density object once, at construction, and stored as plain floats.
 */
package unnamed;

public final class MeasureInputs {
    public static final MeasureLambdas DEFAULT = new MeasureLambdas((byte) 3);

    public final DensityInfo density;

    public final float densityValue;

    public final float fontScale;

    public final LayoutDirection layoutDirection;

    public final FontFamilyResolver fontFamilyResolver;

    /**
     * Constraints packed into one long; toString turns them into text through
     * ConstraintsUtil.describe.
     */
    public final long constraints;

    public MeasureInputs(DensityInfo density, LayoutDirection layoutDirection, FontFamilyResolver resolveFont, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = resolveFont;
        this.constraints = constraints;
        // Caches these values so that comparisons and text output use the numbers, not just the
        // density object.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        String constraintsText = ConstraintsUtil.describe(this.constraints);
        StringBuilder sb = new StringBuilder("MeasureInputs(density=");
        sb.append(this.density);
        sb.append(", densityValue=");
        sb.append(this.densityValue);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(constraintsText);
        sb.append(")");
        return sb.toString();
    }
}
