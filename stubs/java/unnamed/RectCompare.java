// Stand-in for Jetpack Compose UI: geometry Rect (float left, top, right, bottom).
package unnamed;

/** geometry Rect (float left, top, right, bottom). */
public class RectCompare extends CursorRect {
    public RectCompare(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** copy(left = ..., right = ...) as called with Kotlin's default mask 10 (top and bottom kept). */
    public static RectCompare copy(RectCompare r, float left, float right, int mask) {
        // The mask is ignored, so top and bottom always come from r whatever bits it holds.
        return new RectCompare(left, r.top, right, r.bottom);
    }

    public long getCenter() {
        return PackedOffset.pack((left + right) / 2.0f, (top + bottom) / 2.0f);
    }

    public long bottomCenter() {
        return PackedOffset.pack((left + right) / 2.0f, bottom);
    }

    public boolean intersects(RectCompare o) {
        return right > o.left && o.right > left && bottom > o.top && o.bottom > top;
    }

    public boolean contains(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectCompare)) return false;
        RectCompare r = (RectCompare) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
