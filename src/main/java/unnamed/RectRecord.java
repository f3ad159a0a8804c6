/*
 * The same five floats as RectData, in the same constructor order, so converting between the two
 * is a field-by-field copy.
 */
package unnamed;

/** A rounded rectangle as it is stored. */
public final class RectRecord {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public RectRecord(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
