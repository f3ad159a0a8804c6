// Stand-in for Jetpack Compose UI: Shape interface (createOutline)
package unnamed;

/** Shape interface (createOutline) */
public class Shape implements LayerShape {
    public LayerOutline createOutline(Object size, Object density, int mode) { return null; }
    /**
     * Null in this stub, while a Compose Shape always returns an outline.
     */
    public ShapeOutline createOutline(Object size, Object layoutDirection, Density density) { return null; }
    /** Outline for a draw-cache node (q91 density): no outlines in the stand-in. */
    public LayoutResult createOutline(Object size, Object layoutDirection, q91 density) { return null; }
}
