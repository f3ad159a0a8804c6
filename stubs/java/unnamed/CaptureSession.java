// Stand-in for CameraX: Recording/capture session handle (stop).
package unnamed;

/** Recording/capture session handle (stop). */
public final class CaptureSession {
    public kotlinx.coroutines.sync.Mutex lock;
    public java.util.Queue pendingRequests;

    public Object b() {
        return null;
    }
}
