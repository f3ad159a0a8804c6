// Stand-in for CameraX: CameraDeviceSurfaceManager for CameraUseCaseAdapter.
package unnamed;

/** CameraDeviceSurfaceManager for CameraUseCaseAdapter. */
public final class SurfaceConfigProvider {
}
