// Stand-in for CameraX: CameraX Logger: log, logWithCause.
package unnamed;

/** CameraX Logger: log, logWithCause. */
public final class LogHelper {
}
