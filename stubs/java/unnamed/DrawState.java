// Stand-in for Jetpack Compose UI: CanvasDrawScope DrawContext state
package unnamed;

/** CanvasDrawScope DrawContext state. */
public class DrawState {
    public Object transform;
    public DrawCanvas canvas() { return new DrawCanvas(); }
    /**
     * Dropped; Compose's DrawContext keeps it.
     */
    public void setSizeBits(long a0) {}
    public long sizeBits() { return 0; }
}
