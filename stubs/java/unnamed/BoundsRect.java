// Stand-in for Jetpack Compose UI: Rect of node coordinates
package unnamed;

/** Rect of node coordinates. */
public final class BoundsRect {
    public static BoundsRect ZERO = new BoundsRect();
    /**
     * Gives null here, while Compose's boundsInRoot returns a Rect.
     */
    public Object boundsInRoot() { return null; }
}
