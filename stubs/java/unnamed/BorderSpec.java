// Stand-in for Jetpack Compose foundation/animation: BorderStroke (width, brush)
package unnamed;

/** BorderStroke (width, brush) */
public final class BorderSpec {
    public float width;
    public BrushSpec brush;
}
