/*
 * Mutable holder: fields are set one at a time, then build passes them to DynamicColor in
 * constructor order.
 */
package unnamed;

/** Builder of a DynamicColor. */
public final class ColorBuilder {
    public String name;
    public SchemeFunction palette;
    public SchemeFunction tone;
    public boolean isBackground;
    public SchemeFunction chromaMultiplier;
    public SchemeFunction background;
    public SchemeFunction secondBackground;
    public SchemeFunction contrastCurve;
    public SchemeFunction toneDeltaPair;
    public OpacityFunction opacity;

    /**
     * Nothing is checked: unset references reach DynamicColor as null, isBackground as false.
     */
    public final DynamicColor build() {
        return new DynamicColor(name, palette, tone, isBackground, chromaMultiplier, background, secondBackground, contrastCurve, toneDeltaPair, opacity);
    }
}
