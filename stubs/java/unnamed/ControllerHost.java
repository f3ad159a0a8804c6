// Stand-in for a Media3 session controller host (plain: keeps the last event dispatched); also the select instance fields that kotlinx onAwait registration sets.
package unnamed;

/** Dispatches controller events. */
public class ControllerHost {
    public ControllerEvent last;
    /** Select onAwait registration: the result handed in, and the completion handle to dispose. */
    public Object pending;
    public Object completionHandle;

    public void dispatch(ControllerEvent event, EmptyValue value) {
        last = event;
    }
}
