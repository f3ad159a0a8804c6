// Stand-in for Jetpack Compose foundation/animation: Measured lazy/pager item: placeIn(placementScope)
package unnamed;

/** Measured lazy/pager item: placeIn(placementScope) */
public final class PlaceableEntry {
    /**
     * Places nothing and returns null.
     */
    public <T> T placeIn(PlacementScope p0) { return null; }
}
