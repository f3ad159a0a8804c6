// Stand-in for Jetpack Compose UI: CanvasDrawScope for shadow bitmap
package unnamed;

/** CanvasDrawScope for shadow bitmap. */
public final class CanvasDrawer {
    public DrawState context;
    public DrawSettings params;
    /**
     * Center and size are always 0 here; a real DrawScope gives those of the area being drawn.
     */
    public long getCenter() { return 0; }
    public long getSize() { return 0L; }
}
