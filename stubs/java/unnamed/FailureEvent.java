// Stand-in for CameraX: capture failure event for pending capture request.
package unnamed;

/** Capture failure event for pending capture request. */
public final class FailureEvent {
    public Object failure;
    public Object requestId;

    public FailureEvent(Throwable p0) {
    }
}
