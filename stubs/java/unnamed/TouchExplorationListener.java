// Stand-in for Jetpack Compose UI: accessibility touch exploration listener
package unnamed;

/** accessibility touch exploration listener */
public final class TouchExplorationListener {
}
