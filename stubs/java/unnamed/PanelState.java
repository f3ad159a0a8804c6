// Stand-in for Jetpack Compose material3: Picker state with fraction and selected values
package unnamed;

/** Picker state with fraction and selected values */
public final class PanelState {
}
