// Stand-in for CameraX: CameraX StreamSharing use case (children).
package unnamed;

/** CameraX StreamSharing use case (children). */
public final class w65 extends gw5 {
    public VirtualCameraAdapter w;
}
