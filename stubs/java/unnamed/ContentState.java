// Stand-in for Jetpack Compose UI: LayoutCoordinates passed to onPositioned
package unnamed;

/** LayoutCoordinates passed to onPositioned. */
public interface ContentState {
}
