// Stand-in for Jetpack Compose material3: TopAppBar composable
package unnamed;

/** TopAppBar composable */
public final class AppBars {
}
