// Stand-in for Jetpack Compose UI: Rect (cursor bounds)
package unnamed;

/** Rect (cursor bounds). */
public final class Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public float bottom;
    public float left;
    public float top;
    public float right;
}
