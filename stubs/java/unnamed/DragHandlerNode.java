// Stand-in for Jetpack Compose foundation/animation: DraggableNode: onDragStopped, reverseDirection
package unnamed;

/** DraggableNode: onDragStopped, reverseDirection */
public final class DragHandlerNode {
    public Object onDragStopped;
    public Object reverseDirection;
}
