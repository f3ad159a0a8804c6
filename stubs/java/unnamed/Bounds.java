// Stand-in for Jetpack Compose UI: Rect (cursor bounds)
package unnamed;

/** Rect (cursor bounds). */
public final class Bounds {
    public Bounds(float a0, float a1, float a2, float a3) {
    }
    public float bottom;
    public Object left;
    public float top;
}
