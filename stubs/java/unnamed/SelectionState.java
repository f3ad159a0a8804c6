// Stand-in for Jetpack Compose foundation/animation: text field selection state in decorator content
package unnamed;

/** text field selection state in decorator content */
public final class SelectionState {
}
