// Stand-in for Jetpack Compose foundation/animation: drag/scroll state with orientation and extent?
package unnamed;

/** drag/scroll state with orientation and extent? */
public final class DragState {
    public Object orientationState;
    public Object extent;
}
