// Stand-in for Jetpack Compose UI: Rect factory: fromOffsetAndSize.
package unnamed;

/** Rect factory: fromOffsetAndSize. */
public final class Rects {
    public static RectCompare fromOffsetAndSize(long offset, long size) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return new RectCompare(x, y, x + PackedOffset.x(size), y + PackedOffset.y(size));
    }
}
