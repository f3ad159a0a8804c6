// Stand-in for Jetpack Compose foundation/animation: LazyListState read by derived state
package unnamed;

/** LazyListState read by derived state (ThemeHolderInfo is the same state, remembered). */
public class ScrollInfo {
    public int firstVisibleItemIndex;
}
