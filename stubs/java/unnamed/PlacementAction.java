// Stand-in for Jetpack Compose UI: Placement block lambda group
package unnamed;

/** Placement block lambda group */
public final class PlacementAction {

    public PlacementAction(ItemPosition p0, byte p1) {
    }
}
