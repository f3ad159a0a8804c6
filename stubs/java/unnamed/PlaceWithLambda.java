// Stand-in for Jetpack Compose UI: Placement block lambda group with layer spec
package unnamed;

/** Placement block lambda group with layer spec */
public final class PlaceWithLambda {

    public PlaceWithLambda(PlacedNode p0, PlacementSpec p1, byte p2) {
    }
}
