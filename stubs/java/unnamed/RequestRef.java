// Stand-in for CameraX: holder ref to CameraX ProcessingRequest in capture callback.
package unnamed;

/** Holder ref to CameraX ProcessingRequest in capture callback. */
public final class RequestRef {
    public ProcessingRequest request;
}
