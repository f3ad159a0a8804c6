// Stand-in for CameraX: CameraX instance: core, camera coordinator.
package unnamed;

/** CameraX instance: core, camera coordinator. */
public final class CameraRuntime {
}
