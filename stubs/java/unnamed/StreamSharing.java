// Stand-in for CameraX: CameraX StreamSharing use case (children).
package unnamed;

/** CameraX StreamSharing use case (children). */
public final class StreamSharing extends CameraXUseCase {
    public VirtualCameraAdapter w;
}
