// Stand-in for Jetpack Compose foundation/animation: text field selection/state controller?
package unnamed;

/** text field selection/state controller? */
public class StateMachine extends SelectionManager {
    public <T> T resume(boolean p0, SuspendStateMachine2 p1) { return null; }
    public <T> T enterSelection(boolean p0) { return null; }
    public <T> T computeHandle(boolean p0, boolean p1) { return null; }
    /**
     * Always gives HIDDEN whatever p0 is, where Compose's TextFieldSelectionState works the handle
     * state out from selection, focus and layout.
     */
    public HandleInfo handleInfo(boolean p0) { return HandleInfo.HIDDEN; }
    public FlowEmitter emitter;
    public ObservableValue handleTypeState = new StateHolder(null);
    public <T> T activeHandle() { return null; }
    public ObservableValue focusedState = new StateHolder(Boolean.FALSE);
    public <T> T textLayoutCoordinates() { return null; }
    public <T> T cursorRect() { return null; }
    public <T> T handlePosition(boolean p0) { return null; }
    public TextLayoutHolder layoutHolder;
    public ObservableValue boundsState = new StateHolder(null);
    public <T> T dismiss() { return null; }
    /** The handle being dragged and its packed position; null when none. */
    public HandleType draggingHandle;
    public long dragPosition;

    public void updateHandleDragging(HandleType p0, long p1) { draggingHandle = p0; dragPosition = p1; }

    public void clearHandleDragging() { draggingHandle = null; }
    public ObservableValue hiddenState = new StateHolder(Boolean.FALSE);
    public Producer callback;
    public boolean isEnabled;
    public Object input;
    public Object config;
    public Object density;
    public <T> T current() { return null; }
    public HapticsHandle haptics;
    public <T> T updateHandle(Object p0, long p1) { return null; }
    public <T> T apply(Object p0) { return null; }

    /** TextFieldHandleState: visibility and position (packed Offset) of a handle. */
    public static final class HandleInfo {
        public static final HandleInfo HIDDEN = new HandleInfo(false, 0x7fc000007fc00000L);
        public final boolean visible;
        public final long position;

        public HandleInfo(boolean visible, long position) {
            this.visible = visible;
            this.position = position;
        }
    }
}
