// Stand-in for CameraX's ProcessCameraProvider singleton; see CameraHolder.
package unnamed;

/** The process-wide camera provider. */
public final class ProviderInstance extends CameraHolder {
    public static final ProviderInstance INSTANCE = new ProviderInstance();

    public final LifecycleCameraProviderImpl holder;

    private ProviderInstance() {
        super(new LifecycleCameraProviderImpl());
        this.holder = provider;
    }
}
