// Stand-in for Jetpack Compose UI: Placeable.PlacementScope: place, placeWithLayer
package unnamed;

/** Placeable.PlacementScope: place, placeWithLayer */
public final class PlacementScope {
    public boolean isPlacing;

    /**
     * Empty, like every place method here, so nothing is positioned.
     */
    public static void placeAt(PlacementScope p0, ItemPosition p1, long p2) {
    }

    /**
     * Always 0, where Compose converts by the screen density.
     */
    public float toPx(Object p0) {
        return 0f;
    }



    public boolean inPlacement;

    public static void place(PlacementScope p0, PlaceableItem p1, Object p2, Object p3) {
    }

    public void placeWithOffset(ItemPosition p0, float p1, float p2, Object p3) {
    }

    public static void placeWithLayer(PlacementScope p0, ItemPosition p1, float p2, float p3) {
    }

    public static void place(PlacementScope p0, PlaceableItem p1, Object p2) {
    }

    public static void placeAtInt$default(PlacementScope p0, ItemPosition p1, int p2, int p3, Object p4, int p5) {
    }

    public static void placeInt$default(PlacementScope p0, ItemPosition p1, int p2, int p3, Object p4, int p5) {
    }
}
