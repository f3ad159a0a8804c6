// Stand-in for Jetpack Compose foundation/animation: LazyListState: index, offset, scroll
package unnamed;

/** LazyListState: first visible item and offset; no layout, so nothing scrolls. */
public final class wv2 {
    public static Object x;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The list's ScrollableState: never scrolling, consumes no delta. */
    public final ScrollableState i = new ScrollableState() {
        @Override
        public boolean a() { return false; }

        @Override
        public Object c(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
            // Returns at once without running block, unlike Compose's ScrollableState.scroll,
            // which runs the block in a ScrollScope.
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public float e(float delta) { return 0.0F; }

        @Override
        public boolean b() { return false; }

        @Override
        public boolean d() { return false; }
    };

    public wv2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public boolean b() { return i.b(); }
    public boolean d() { return i.d(); }
    public Object c(MutatePriority p0, kotlin.jvm.functions.Function2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return i.c(p0, p1, p2); }
}
