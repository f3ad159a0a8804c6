// Stand-in for Jetpack Compose material3: toggle button composable: toggleItem
package unnamed;

/** toggle button composable: toggleItem */
public final class ToggleControls {
}
