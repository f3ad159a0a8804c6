// Stand-in for Jetpack Compose UI: LayoutCoordinates
package unnamed;

/** LayoutCoordinates. */
public interface LayoutCoordinates {
}
