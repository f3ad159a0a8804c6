// Stand-in for CameraX: LifecycleCameraProvider internal bindToLifecycle(provider, owner, selector, useCases).
package unnamed;

/** LifecycleCameraProvider internal bindToLifecycle(provider, owner, selector, useCases). */
public final class CameraBinding {
}
