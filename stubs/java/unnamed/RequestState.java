// Stand-in for CameraX: capture request state (aborted, callbacks); also read as a focus request state.
package unnamed;

/** CameraX capture request state: aborted, callbacks; also focus. */
public final class RequestState {
    public boolean aborted;
    public RequestCallbacks callbacks;
    public boolean cancelled;
    public Completer captureCompleter;
    public Object counter;
    public boolean finished;
    public CompletionListener listener;
    public RequestRegistry registry;
    public RequestStatus status;
    public Object valueState;
    public Object version;

    public Object getValue() {
        return null;
    }

    public Object markComplete() {
        return null;
    }

    public Object release() {
        return null;
    }
}
