// Stand-in for Jetpack Compose UI: DrawModifierNode: invalidateDraw via requireLayoutNode
package unnamed;

/** DrawModifierNode: invalidateDraw via requireLayoutNode. */
public interface DrawNode {
    /** DrawModifierNode.draw; the stand-in draws nothing. */
    default void draw(NodeDrawScope scope) {
    }
}
