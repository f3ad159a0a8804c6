// Stand-in for Jetpack Compose UI: LayoutCoordinates visible bounds helper
package unnamed;

/** LayoutCoordinates visible bounds helper. */
public final class BoundsUtil {
    /** With no layout the visible bounds are the zero rect. */
    public static ResultHandle visibleBounds(Object a0) { return ResultHandle.DEFAULT; }
}
