// Stand-in for Jetpack Compose foundation/animation: LazyListMeasureResult (empty default)
package unnamed;

/** LazyListMeasureResult (empty default) */
public final class ListMeasureResult {
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;
    public final AxisOrientation orientation;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope scope, Object density,
            long childConstraints, int viewportStartOffset, java.util.List visibleItemsInfo, int viewportEndOffset, int totalItemsCount,
            int beforeContentPadding, boolean reverseLayout, AxisOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Only five arguments are kept; LazyListMeasureResult also exposes viewport offsets,
        // padding and spacing, which this drops.
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
