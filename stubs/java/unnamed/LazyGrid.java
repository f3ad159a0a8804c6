// Stand-in for Jetpack Compose foundation/animation: LazyVerticalGrid composable: show(...)
package unnamed;

/** LazyVerticalGrid composable: show(...) */
public final class LazyGrid {
}
