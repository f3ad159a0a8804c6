// Stand-in for Jetpack Compose foundation/animation: LazyColumn composable: column(...)
package unnamed;

/** LazyColumn composable: column(...) */
public final class LazyLists {
    /** Composes every item the content declares. */
    public static void column(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment, Object fling, Object userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and the other settings.
        LazyLayouts.compose(content, composer);
    }
}
