// Stand-in for CameraX's ProcessCameraProvider: hands on to its LifecycleCameraProviderImpl.
package unnamed;

/** The process camera provider. */
public class CameraHolder {
    public final LifecycleCameraProviderImpl provider;

    public CameraHolder(LifecycleCameraProviderImpl provider) {
        this.provider = provider;
    }
}
