/*
 * Holds a pixel rectangle and a rotation exactly as given. The constructor checks neither that
 * right is at least left nor that bottom is at least top, and it puts no bound on rotation.
 */
package unnamed;

/** A region of a bitmap in pixels (left, top, right, bottom) with the rotation it is drawn at. */
public final class Viewport {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float rotation;

    public Viewport(int left, int top, int right, int bottom, float rotation) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rotation = rotation;
    }
}
