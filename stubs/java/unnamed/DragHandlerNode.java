// Stand-in for Jetpack Compose foundation/animation: DraggableNode: onDragStopped, reverseDirection
package unnamed;

/** DraggableNode: onDragStopped, reverseDirection */
public final class DragHandlerNode {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
    public boolean reverseDirection;
}
