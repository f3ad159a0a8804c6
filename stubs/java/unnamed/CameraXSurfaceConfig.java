// Stand-in for CameraX: CameraX SurfaceConfig from combination.
package unnamed;

/** CameraX SurfaceConfig from combination. */
public final class CameraXSurfaceConfig {
}
