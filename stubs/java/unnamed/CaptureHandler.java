// Stand-in for CameraX: CameraCaptureCallback added to callback builder.
package unnamed;

/** CameraCaptureCallback added to callback builder. */
public final class CaptureHandler {
}
