// Stand-in for Jetpack Compose UI: Rect rounding helpers (roundToIntRect)
package unnamed;

/** Rect rounding helpers (roundToIntRect). */
public final class BoundsMath {
    /**
     * Gives null here, while Compose's roundToIntRect returns an IntRect.
     */
    public static IntBounds roundOut(Object a0) { return null; }
}
