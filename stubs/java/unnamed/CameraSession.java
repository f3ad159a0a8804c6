// Stand-in for CameraX: Camera session.
package unnamed;

/** Camera session. */
public final class CameraSession {
    public Object eventLogger;
    public Object imageCapturer;
    public Object scope;
    public Object selectedCamera;
}
