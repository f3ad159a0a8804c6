/*
 * Five floats fixed at construction: the edges in left, top, right, bottom order, then the corner
 * radius. The constructor checks nothing.
 */
package unnamed;

/** A rounded rectangle as the app uses it. */
public final class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public RectData(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
