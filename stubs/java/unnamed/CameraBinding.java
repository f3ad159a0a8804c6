// Stand-in for LifecycleCameraProviderImpl's bindToLifecycle: attaches use cases to the selected camera.
package unnamed;

/** Binds use cases to the camera a selector picks. */
public final class CameraBinding {
    private CameraBinding() {
    }

    /**
     * lifecycleOwner is never read here, while CameraX binds the use cases to that owner's
     * LifecycleCamera.
     */
    public static CameraInfoImpl bindUseCases(LifecycleCameraProviderImpl provider, Object lifecycleOwner, CameraSelection selector, UseCaseBundle bundle) {
        Threads.checkMainThread();
        CameraRuntime runtime = provider.runtime;
        if (runtime == null || runtime.core == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        CameraInfoImpl camera = selector.select(runtime.cameras);
        if (camera == null) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        for (Object item : bundle.useCases) {
            if (item == null) {
                continue;
            }
            UseCase useCase = (UseCase) item;
            if (useCase.camera != null && useCase.camera != camera) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
            if (useCase.camera == null) {
                useCase.bind(camera);
                provider.bound.add(useCase);
            }
        }
        return camera;
    }
}
