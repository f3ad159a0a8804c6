// Stand-in for Jetpack Compose foundation/animation: TextFieldSelectionManager: handles, toolbar, updateSelection
package unnamed;

/** TextFieldSelectionManager: handles, toolbar, updateSelection */
public class SelectionManager {
    /**
     * Every method here does nothing and returns null, whereas TextFieldSelectionManager updates
     * the handles, the toolbar and the selection state.
     */
    public <T> T setShowHandles(boolean p0) { return null; }
    public <T> T enterSelection(boolean showFloatingToolbar) { return null; }
    public <T> T setHandleState(HandleState p0) { return null; }
    public <T> T setDraggingHandle(Object p0) { return null; }
    public <T> T setCurrentDragPosition(Object p0) { return null; }
    public <T> T updateToolbar(boolean p0) { return null; }
    public <T> T setDraggingHandle(DragHandle p0) { return null; }
    public <T> T getHandlePosition(boolean p0) { return null; }
    public FieldState state;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousOffset;
    public <T> T currentValue() { return null; }
    public <T> T currentDragPosition() { return null; }
    public <T> T updateSelection(FieldValue p0, long p1, boolean p2, boolean p3, AdjustmentMode p4, boolean p5, SelectionLambdas p6) { return null; }
}
