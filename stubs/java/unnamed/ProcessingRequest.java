// Stand-in for CameraX: CameraX ProcessingRequest (requestId, callbacks).
package unnamed;

/** CameraX ProcessingRequest (requestId, callbacks). */
public final class ProcessingRequest {
    public CaptureCallback callback;
    public int requestId;
    public RequestState state;
}
