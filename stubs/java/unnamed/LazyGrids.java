// Stand-in for Jetpack Compose foundation/animation: LazyVerticalGrid composable: grid(...)
package unnamed;

/** LazyVerticalGrid composable: grid(...) */
public final class LazyGrids {
    /** Composes every item the content declares. */
    public static void grid(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment, Object fling, Object userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Compose's LazyVerticalGrid composes only the visible items; the other arguments go
        // unused here.
        LazyLayouts.compose(content, composer);
    }
}
