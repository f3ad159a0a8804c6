// Stand-in for Jetpack Compose foundation/animation: LazyColumn composable: column(...)
package unnamed;

/** LazyColumn composable: column(...) */
public final class LazyLists {
}
