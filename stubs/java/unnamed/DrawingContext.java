// Stand-in for Jetpack Compose UI: DrawContext: density, layoutDirection, canvas, size, layer
package unnamed;

/** DrawContext: density, layoutDirection, canvas, size, layer. */
public class DrawingContext extends CanvasWrapper {
    public Object layer;
    public Object transform;
    public DrawTarget getCanvas() { return null; }
    public DensityInfo getDensity() { return null; }
    public LayoutDir getLayoutDirection() { return null; }
    public long getSize() { return 0; }
    /**
     * Setters discard values; Compose's DrawContext returns what was set.
     */
    public void setCanvas(Object a0) {}
    public void setDensity(Object a0) {}
    public void setLayoutDirection(Object a0) {}
    public void setSize(long a0) {}
}
