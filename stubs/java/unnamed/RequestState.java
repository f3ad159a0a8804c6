// Stand-in for CameraX: CameraX capture request state: aborted, callbacks; also focus.
package unnamed;

/** CameraX capture request state: aborted, callbacks; also focus. */
public final class RequestState {
    public boolean aborted;
    public Object callbacks;
    public boolean cancelled;
    public Object captureCompleter;
    public Object counter;
    public boolean finished;
    public Object listener;
    public Object registry;
    public Object status;
    public Object valueState;
    public Object version;

    public Object markComplete() {
        return null;
    }

    public Object release() {
        return null;
    }
}
