/*
 * Groups a font family source, density, a mutable font-scale holder and a layout cache.
 */
package unnamed;

public final class TextStyleHolder {
    public final FontFamilySource fontFamily;
    public final DensityInfo density;
    public final FloatValueHolder fontScale;
    public final LayoutCache layoutCache;

    public TextStyleHolder(FontFamilySource fontFamily, DensityInfo density, float f, LayoutCache layoutCache) {
        this.fontFamily = fontFamily;
        this.density = density;
        this.fontScale = new FloatValueHolder(f);
        this.layoutCache = layoutCache;
    }

    public TextStyleHolder(FontFamilySource fontFamily, DensityInfo density) {
        // The short form starts the scale holder at 0.0f and gives each holder its own new
        // TextLayoutCache.
        this(fontFamily, density, 0.0f, new TextLayoutCache());
    }
}
