// Stand-in for CameraX: Recording/capture session handle (stop).
package unnamed;

/** Recording/capture session handle (stop). */
public final class CaptureSession {
    public Object lock;
    public Object pendingRequests;

    public Object b() {
        return null;
    }
}
