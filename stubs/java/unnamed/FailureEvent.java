// Stand-in for CameraX: capture failure event for pending capture request.
package unnamed;

/** Capture failure event for pending capture request. */
public final class FailureEvent {
    public ProcessFailure failure;
    public int requestId;

    public FailureEvent(Throwable p0) {
    }
}
