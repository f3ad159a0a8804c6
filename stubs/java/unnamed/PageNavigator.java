// Stand-in for Jetpack Compose foundation/animation: PagerState: currentPage, pageCount, scrollToPage, scroll
package unnamed;

/** PagerState: currentPage, pageCount, scrollToPage, scroll */
public class PageNavigator {
    /** The pager's state: its current page. */
    public static final class PageState {
        public final IntValueHolder currentPage = new IntValueHolder(0);
    }

    public final PageState pageState = new PageState();
    /** The number of pages the pager's content declares. */
    public int pageCount;

    public int pageCount() {
        return pageCount;
    }

    /** scrollToPage(page): the stand-in jumps to the page. */
    public static Object scrollToPage(PageNavigator pager, int page, kotlin.coroutines.Continuation continuation) {
        // The page is set as given, unlike Compose, which coerces it into the range 0 to pageCount
        // minus one.
        pager.pageState.currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): nothing scrolls in the stand-in, so the block has no distance to move. */
    public static Object scroll(PageNavigator pager, Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
