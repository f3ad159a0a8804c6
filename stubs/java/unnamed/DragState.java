// Stand-in for Jetpack Compose foundation/animation: drag/scroll state with orientation and extent?
package unnamed;

/** drag/scroll state with orientation and extent? */
public final class DragState {
    public StateHolder orientationState;
    public StateHolder extent;
}
