// Stand-in for Jetpack Compose UI: geometry Rect: left, top, right, bottom
package unnamed;

/** geometry Rect: left, top, right, bottom */
public final class RectBounds {
    public float top;

    public float left;

    public float right;

    public float bottom;
}
