// Stand-in for camera-pipe's camera connection: its status, last error and a signal for waiters on close.
package unnamed;

/** A connection to one camera. */
public class CameraConnection {
    public final Object lock = new Object();
    public CameraStatus status;
    public CameraError error;
    public CameraDeviceWrapper device;
    public final ReadySignal closeSignal = new ReadySignal();

    public boolean isClosed() {
        return status == CameraStatus.CLOSED;
    }

    /** Called once the connection has closed; the stand-in holds nothing more to release. */
    public void onClosed() {
    }
}
