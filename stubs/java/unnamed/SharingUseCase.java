// Stand-in for CameraX: CameraX StreamSharing use case.
package unnamed;

/** CameraX StreamSharing use case. */
public final class SharingUseCase {
    public StreamSpec attachedStreamSpec;
    public UseCaseConfig currentConfig;
    public Object viewPortCropRect;
    public VirtualCameraNode virtualCamera;

    public Object getCamera() {
        return null;
    }

    /**
     * Always null in this stub, whereas CameraX gives the bound camera's id.
     */
    public String getCameraId() {
        return null;
    }

    public CameraHandle getSecondaryCamera() {
        return null;
    }

    public Object notifyReset() {
        return null;
    }

    public Object rebuildPipeline(String p0, String p1, UseCaseConfig p2, StreamSpec p3, Object p4) {
        return null;
    }
}
