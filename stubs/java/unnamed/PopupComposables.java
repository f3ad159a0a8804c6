// Stand-in for Jetpack Compose UI: Popup/popover composable with placement and margin?
package unnamed;

/** Popup/popover composable with placement and margin? */
public final class PopupComposables {
}
