// Stand-in for CameraX: CameraX pending capture request (tagKey, result).
package unnamed;

/** CameraX pending capture request (tagKey, result). */
public final class PendingCapture {
    public CaptureFuture future;
    public int progress;
    public int requestId;
    public CaptureCallback result;
    public CaptureSink sink;
    public java.util.List stages;
    public RequestState state;
    public String tagKey;

    public Object updateProgress(int p0) {
        return null;
    }
}
