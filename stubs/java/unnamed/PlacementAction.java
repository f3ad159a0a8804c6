// Stand-in for Jetpack Compose UI: Placement block lambda group
package unnamed;

/** Placement block lambda group */
public final class PlacementAction {
}
