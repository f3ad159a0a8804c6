// Stand-in for Jetpack Compose UI: geometry Rect: topLeft, size; DEFAULT/Zero
package unnamed;

/** geometry Rect: topLeft, size; DEFAULT/Zero */
public final class ResultHandle {
    public static ResultHandle DEFAULT;

    public Object topLeft() {
        return null;
    }

    public Object size() {
        return null;
    }

    public static ResultHandle EMPTY;

    public boolean overlaps(ResultHandle p0) {
        return false;
    }

    public Object intersect(ResultHandle p0) {
        return null;
    }

    public ResultHandle(float p0, float p1, float p2, float p3) {
    }
}
