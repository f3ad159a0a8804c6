// Stand-in for Jetpack Compose foundation/animation: LazyListLayoutInfo snapshot: itemCount
package unnamed;

/** LazyListLayoutInfo snapshot: itemCount */
public final class LayoutSnapshot {
    public int itemCount;
}
