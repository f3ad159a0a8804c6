// Stand-in for Jetpack Compose UI: Captured spec for layout/placement lambda?
package unnamed;

/** Captured spec for layout/placement lambda? */
public final class PlacementSpec {
}
