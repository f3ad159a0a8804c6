// Stand-in for CameraX: capture sequence held with camera session.
package unnamed;

/** Capture sequence held with camera session. */
public final class CaptureSequence {
}
