// Stand-in for Jetpack Compose UI: Rect of node coordinates
package unnamed;

/** Rect of node coordinates. */
public final class BoundsRect {
    public static BoundsRect ZERO;
    public Object boundsInRoot() { return null; }
}
