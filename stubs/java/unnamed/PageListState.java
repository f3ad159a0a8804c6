// Stand-in for Jetpack Compose foundation/animation: PagerState base class
package unnamed;

/** PagerState base class */
public class PageListState {
    public PageListState(int p0, float p1) {
    }
}
