// Stand-in for Jetpack Compose UI text: TextLayoutInput
package unnamed;

/** TextLayoutInput: what a text layout was made from. */
public final class LayoutInput {
    public final StyledText text;
    public final TextStyleSpec style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensitySpec density;
    public final LayoutDir direction;
    public final FontResolver fontResolver;
    public final long constraints;

    /**
     * Unlike Compose's TextLayoutInput, this stub leaves equals and hashCode to Object, so inputs
     * with equal fields compare unequal.
     */
    public LayoutInput(StyledText text, TextStyleSpec style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            DensitySpec density, LayoutDir direction, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
