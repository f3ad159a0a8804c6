// Stand-in for Jetpack Compose foundation/animation: ScrollableState scrollBy(offset) helper
package unnamed;

/** ScrollableState scrollBy(offset) helper */
public final class ScrollHelper {

    /** ScrollableState.scrollBy(offset) from a coroutine: nothing scrolls in the stand-in, so it returns at once. */
    public static Object scrollBy(Object target, long offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
