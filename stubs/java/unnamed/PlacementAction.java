// Stand-in for Jetpack Compose UI: Placement block lambda group
package unnamed;

/** Placement block lambda group; the stand-in layout has no placement pass, so it only keeps the placeable. */
public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final ItemPosition placeable;

    public PlacementAction(ItemPosition p0, byte p1) {
        this.placeable = p0;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
