// Stand-in for Jetpack Compose material3: picker selection state used by confirm/apply dialog
package unnamed;

/** picker selection state used by confirm/apply dialog */
public final class PickerSelectionState {
}
