// Stand-in for Jetpack Compose UI: Placement block lambda group with layer spec
package unnamed;

/** Placement block lambda group with layer spec */
public final class PlaceWithLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    public PlaceWithLambda(PlacedNode p0, PlacementSpec p1, byte p2) {
    }
}
