// Stand-in for CameraX: CameraX ImageCaptureException on processing failure.
package unnamed;

/** CameraX ImageCaptureException on processing failure. */
public final class ProcessFailure {
}
