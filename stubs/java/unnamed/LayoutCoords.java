// Stand-in for Jetpack Compose UI: LayoutCoordinates for bring-into-view rect
package unnamed;

/** LayoutCoordinates for bring-into-view rect. */
public interface LayoutCoords {
}
