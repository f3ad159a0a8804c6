// Stand-in for Jetpack Compose UI: BlendModeColorFilter (tint)
package unnamed;

/** BlendModeColorFilter (tint) */
public final class TintFilter {

    /**
     * Colour and blend mode are dropped here; Compose's BlendModeColorFilter keeps both as
     * properties.
     */
    public TintFilter(long p0, int p1) {
    }
}
