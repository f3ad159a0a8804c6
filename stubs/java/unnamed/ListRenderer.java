// Stand-in for Jetpack Compose foundation/animation: LazyColumn composable: render(...)
package unnamed;

/** LazyColumn composable: render(...) */
public final class ListRenderer {
}
