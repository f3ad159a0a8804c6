// Stand-in for Jetpack Compose UI: LayoutCoordinates visible bounds helper
package unnamed;

/** LayoutCoordinates visible bounds helper. */
public final class BoundsUtil {
    public static ResultHandle visibleBounds(Object a0) { return null; }
}
