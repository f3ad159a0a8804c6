// Stand-in for a Media3 session controller host (plain: keeps the last event dispatched).
package unnamed;

/** Dispatches controller events. */
public class ControllerHost {
    public ControllerEvent last;

    public void dispatch(ControllerEvent event, EmptyValue value) {
        last = event;
    }
}
