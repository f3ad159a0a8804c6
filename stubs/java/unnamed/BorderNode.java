// Stand-in for Jetpack Compose foundation/animation: BorderModifierNode
package unnamed;

/** BorderModifierNode */
public final class BorderNode {
    public float width;
    public BorderShape shape;
    public BorderBrush brush;
    public BorderCache cache;
}
