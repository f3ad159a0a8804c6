// Stand-in for CameraX: CameraCoordinator.
package unnamed;

/** CameraCoordinator. */
public final class CameraCoordinator {
}
