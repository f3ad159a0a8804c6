// Stand-in for Jetpack Compose UI: Compose Path: reset, addRect, op
package unnamed;

/** Compose Path: reset, addRect, op */
public final class PathData {
    /**
     * Always null, where Compose Path returns a Rect.
     */
    public RectBounds getBounds() {
        return null;
    }

    public void reset() {
    }

    public static void addRect(PathData p0, RectBounds p1) {
    }

    public void combine(PathData p0, PathData p1, int p2) {
    }

    public static void addRoundRect(PathData p0, RoundRectSpec p1) {
    }
}
