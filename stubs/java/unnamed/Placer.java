// Stand-in for Jetpack Compose UI: PlacementScope used to place with layer
package unnamed;

/** PlacementScope used to place with layer */
public final class Placer {
    /**
     * Empty, so nothing is placed.
     */
    public static void placeWithLayer(Placer p0, ItemPosition p1, int p2, int p3, LayerBlock p4, int p5) {
    }

    public static void place(Placer p0, ItemPosition p1, int p2, int p3) {
    }
}
