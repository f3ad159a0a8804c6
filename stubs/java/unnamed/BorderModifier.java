// Stand-in for Jetpack Compose foundation/animation: BorderModifierNodeElement(width, brush, shape)
package unnamed;

/** BorderModifierNodeElement(width, brush, shape) */
public final class BorderModifier extends FoundationElement {
    /**
     * Width, brush and shape are dropped here, while Compose's element keeps them to build its
     * node.
     */
    public BorderModifier(float p0, BrushSpec p1, ShapeSpec p2) {
    }
}
