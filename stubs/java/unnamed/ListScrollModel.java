// Stand-in for Jetpack Compose foundation/animation: LazyListState: firstVisibleItemIndex, layoutInfo
package unnamed;

/** LazyListState: firstVisibleItemIndex, layoutInfo */
public final class ListScrollModel {
    public <T> T currentInfo() { return null; }
    public Object layoutState;
    public Object positionHolder;
    public Object scrollHelper;
}
