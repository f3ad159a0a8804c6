// Stand-in for Jetpack Compose UI: Placement block lambda group placing a placeable
package unnamed;

/** Placement block lambda group placing a placeable */
public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    public PlaceLambda(PlacedNode p0, byte p1) {
    }
}
