// Stand-in for CameraX: camera-pipe camera connection: lock, status, close signal.
package unnamed;

/** Camera-pipe camera connection: lock, status, close signal. */
public final class CameraConnection {
    public Object closeSignal;
    public Object error;
    public Object lock;
    public Object status;

    public boolean isClosed() {
        return false;
    }

    public Object onClosed() {
        return null;
    }
}
