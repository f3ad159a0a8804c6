// Stand-in for Jetpack Compose UI: DrawScope / path-like object with reset()?
package unnamed;

/** DrawScope / path-like object with reset()?. */
public class DrawScope {
    public PackedSize size = new PackedSize(0L);
    public void drawRoundRect(Object a0, long a1, long a2, float a3, float a4) {}
    public void reset() {}
    /** Dp to pixels at density 1. */
    public float toPx(float a0) { return a0; }
}
