// Stand-in for CameraX: CameraX ProcessingRequest (requestId, callbacks).
package unnamed;

/** CameraX ProcessingRequest (requestId, callbacks). */
public final class ProcessingRequest {
    public Object callback;
    public Object requestId;
    public Object state;
}
