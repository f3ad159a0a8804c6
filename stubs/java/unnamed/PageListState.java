// Stand-in for Jetpack Compose foundation/animation: PagerState base class
package unnamed;

/** PagerState base class */
public abstract class PageListState {
    /**
     * Both arguments are dropped, whereas Compose's PagerState starts on the given page and offset
     * fraction.
     */
    public PageListState(int p0, float p1) {
    }

    /** PagerState.pageCount. */
    public abstract int getLength();
}
