// Stand-in for Jetpack Compose UI: FocusRequester remembered in composable
package unnamed;

/** FocusRequester remembered in composable */
public final class StateBox {
}
