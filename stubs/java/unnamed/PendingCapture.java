// Stand-in for CameraX: CameraX pending capture request (tagKey, result).
package unnamed;

/** CameraX pending capture request (tagKey, result). */
public final class PendingCapture {
    public Object future;
    public Object progress;
    public Object requestId;
    public Object sink;
    public Object stages;
    public Object state;
    public Object tagKey;

    public Object updateProgress(int p0) {
        return null;
    }
}
