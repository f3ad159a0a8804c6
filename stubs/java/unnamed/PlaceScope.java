// Stand-in for Jetpack Compose UI: Placeable.PlacementScope: place, placeAt
package unnamed;

/** Placeable.PlacementScope: place, placeAt */
public final class PlaceScope {
    /**
     * Empty, so nothing is placed.
     */
    public static void place(PlaceScope p0, PlacedItem p1, int p2, int p3) {
    }

    public void placeAt(PlacedItem p0, float p1, float p2, float p3) {
    }
}
