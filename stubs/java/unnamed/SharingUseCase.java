// Stand-in for CameraX: CameraX StreamSharing use case.
package unnamed;

/** CameraX StreamSharing use case. */
public final class SharingUseCase {
    public Object attachedStreamSpec;
    public Object currentConfig;
    public Object viewPortCropRect;
    public Object virtualCamera;

    public Object getCamera() {
        return null;
    }

    public Object getCameraId() {
        return null;
    }

    public Object getSecondaryCamera() {
        return null;
    }

    public Object notifyReset() {
        return null;
    }
}
