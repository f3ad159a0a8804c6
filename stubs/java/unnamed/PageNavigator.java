// Stand-in for Jetpack Compose foundation/animation: PagerState: currentPage, pageCount, scrollToPage, scroll
package unnamed;

/** PagerState: currentPage, pageCount, scrollToPage, scroll */
public class PageNavigator {
    public Object pageState;
    public <R> R pageCount(Object... args) { return null; }
}
