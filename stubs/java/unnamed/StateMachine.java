// Stand-in for Jetpack Compose foundation/animation: text field selection/state controller?
package unnamed;

/** text field selection/state controller? */
public class StateMachine extends SelectionManager {
    public <T> T resume(boolean p0, SuspendStateMachine2 p1) { return null; }
    public <T> T enterSelection(boolean p0) { return null; }
    public <T> T computeHandle(boolean p0, boolean p1) { return null; }
    public <T> T handleInfo(boolean p0) { return null; }
    public Object emitter;
    public Object handleTypeState;
    public <T> T activeHandle() { return null; }
    public Object focusedState;
    public <T> T textLayoutCoordinates() { return null; }
    public <T> T cursorRect() { return null; }
    public <T> T handlePosition(boolean p0) { return null; }
    public Object layoutHolder;
    public Object boundsState;
    public <T> T dismiss() { return null; }
    public Object hiddenState;
    public Object callback;
    public Object isEnabled;
    public Object input;
    public Object config;
    public Object density;
    public <T> T current() { return null; }
    public Object haptics;
    public <T> T updateHandle(Object p0, long p1) { return null; }
    public <T> T apply(Object p0) { return null; }
}
