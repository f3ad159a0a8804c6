// Stand-in for Jetpack Compose UI: Popup layout info passed to popover composable?
package unnamed;

/** Popup layout info passed to popover composable? */
public final class PopupInfo {
}
