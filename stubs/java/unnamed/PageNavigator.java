// Stand-in for Jetpack Compose foundation/animation: PagerState: currentPage, pageCount, scrollToPage, scroll
package unnamed;

/** PagerState: currentPage, pageCount, scrollToPage, scroll */
public class PageNavigator {
}
