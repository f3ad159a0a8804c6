// Stand-in for CameraX: Pending capture submission result from camera session.
package unnamed;

/** Pending capture submission result from camera session. */
public final class PendingResult {
}
