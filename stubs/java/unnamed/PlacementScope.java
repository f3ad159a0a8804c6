// Stand-in for Jetpack Compose UI: Placeable.PlacementScope: place, placeWithLayer
package unnamed;

/** Placeable.PlacementScope: place, placeWithLayer */
public final class PlacementScope {
    public boolean isPlacing;

    public static void placeAt(PlacementScope p0, ItemPosition p1, long p2) {
    }

    public Object toPx(Object p0) {
        return null;
    }

    public static void placeAtInt() {
    }

    public static void placeInt() {
    }

    public boolean inPlacement;
}
