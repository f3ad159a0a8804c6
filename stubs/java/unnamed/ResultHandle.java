// Stand-in for Jetpack Compose UI: geometry Rect: topLeft, size; DEFAULT/Zero
package unnamed;

/** geometry Rect: topLeft, size; DEFAULT/Zero (a RectCompare). */
public final class ResultHandle extends RectCompare {
    public static ResultHandle DEFAULT = new ResultHandle(0f, 0f, 0f, 0f);

    public static ResultHandle EMPTY = DEFAULT;

    public ResultHandle(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }

    public long topLeft() {
        return PackedOffset.pack(left, top);
    }

    public long size() {
        return PackedOffset.pack(right - left, bottom - top);
    }

    public boolean overlaps(ResultHandle p0) {
        return intersects(p0);
    }

    public ResultHandle intersect(ResultHandle p0) {
        return new ResultHandle(Math.max(left, p0.left), Math.max(top, p0.top), Math.min(right, p0.right), Math.min(bottom, p0.bottom));
    }
}
