// Stand-in for Jetpack Compose UI: geometry Rect for cursor bringIntoView
package unnamed;

/** Geometry Rect for cursor bringIntoView. */
public class CursorRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * This int overload is extra; the Compose Rect constructor takes only floats.
     */
    public CursorRect(float left, float top, float right, int bottom) {
        this(left, top, right, (float) bottom);
    }
}
