// Stand-in for Jetpack Compose UI: Placement block lambda group placing a placeable
package unnamed;

/** Placement block lambda group placing a placeable */
public final class PlaceLambda {

    public PlaceLambda(PlacedNode p0, byte p1) {
    }
}
