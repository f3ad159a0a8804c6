// Stand-in for Jetpack Compose UI: Compose Paint handle (setColor)
package unnamed;

/** Compose Paint handle (setColor) */
public final class PaintHandle {
    /**
     * The colour is ignored, whereas Compose's Paint keeps it for drawing.
     */
    public void setColor(long p0) {
    }
}
