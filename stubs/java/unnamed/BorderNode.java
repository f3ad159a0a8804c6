// Stand-in for Jetpack Compose foundation/animation: BorderModifierNode
package unnamed;

/** BorderModifierNode */
public final class BorderNode {
    public Object width;
    public Object shape;
    public Object brush;
    public Object cache;
}
