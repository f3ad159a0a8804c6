// Stand-in for Jetpack Compose UI: Compose Paint interface (setColor, style)
package unnamed;

/** Compose Paint interface (setColor, style) */
public final class Paint {
    /**
     * The colour is ignored, whereas Compose's Paint keeps it for drawing.
     */
    public void setColor(long p0) {
    }
}
