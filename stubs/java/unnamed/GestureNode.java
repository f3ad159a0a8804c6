// Stand-in for Jetpack Compose UI: gesture modifier node wrapping a delegate?
package unnamed;

/** Gesture modifier node wrapping a delegate?. */
public class GestureNode extends sc3 {
    public Object delegate;
    public Object pressState;
    public Object onDragStopped;
    public boolean reverseDirection;
}
