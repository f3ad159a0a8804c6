// Stand-in for CameraX: CameraStateRegistry.
package unnamed;

/** CameraStateRegistry. */
public final class CameraStateRegistry {
}
