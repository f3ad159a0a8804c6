// Stand-in for Jetpack Compose foundation/animation: LazyListState (first visible item, layout info, scroll state); nothing scrolls
package unnamed;

/** LazyListState: firstVisibleItemIndex, layoutInfo, scroll offset and scrolling flag. */
public final class ListScrollModel {
    /** The first visible item and its offset. */
    public static final class Position {
        public int firstIndex;
    }

    /** The scrollable state's in-progress flag. */
    public static final class ScrollHelper {
        public final StateHolder scrollingState = new StateHolder(Boolean.FALSE);
    }

    private final Position position = new Position();
    public final StateHolder layoutState = new StateHolder(new LayoutSnapshot());
    public final ValueHolder positionHolder = new ValueHolder();
    public final ScrollHelper scrollHelper = new ScrollHelper();

    public ListScrollModel() {
        positionHolder.value = new IntValueHolder(0);
    }

    public Position currentInfo() {
        return position;
    }
}
