// Stand-in for CameraX: CameraX CameraSelector.
package unnamed;

/** CameraX CameraSelector. */
public final class CameraSelection {
}
