// Stand-in for Jetpack Compose UI: geometry Rect (float left, top, right, bottom)
package unnamed;

/** geometry Rect (float left, top, right, bottom) */
public final class RectCompare {
    public float left;

    public float top;

    public float right;

    public float bottom;

    public static RectCompare copy(RectCompare p0, float p1, float p2, int p3) {
        return null;
    }

    public Object bottomCenter() {
        return null;
    }

    public boolean intersects(RectCompare p0) {
        return false;
    }

    public Object getCenter() {
        return null;
    }
}
