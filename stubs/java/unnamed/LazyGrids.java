// Stand-in for Jetpack Compose foundation/animation: LazyVerticalGrid composable: grid(...)
package unnamed;

/** LazyVerticalGrid composable: grid(...) */
public final class LazyGrids {
}
