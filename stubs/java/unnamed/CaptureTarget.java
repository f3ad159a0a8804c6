// Stand-in for CameraX: Capture target.
package unnamed;

/** Capture target. */
public final class CaptureTarget {
}
