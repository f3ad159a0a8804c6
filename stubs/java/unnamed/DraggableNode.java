// Stand-in for Jetpack Compose foundation/animation: DraggableNode modifier node
package unnamed;

/** DraggableNode modifier node */
public final class DraggableNode {
    public boolean reverseDirection;
}
