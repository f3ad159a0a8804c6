// Stand-in for Jetpack Compose foundation/animation: DefaultDraggableState onDelta callback holder
package unnamed;

/** DefaultDraggableState onDelta callback holder */
public final class DragListener {
    public kotlin.jvm.functions.Function1 onDelta;
}
