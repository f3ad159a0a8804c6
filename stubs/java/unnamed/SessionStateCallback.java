// Stand-in for CameraX: CameraCaptureSession.StateCallback for SessionConfiguration.
package unnamed;

/** CameraCaptureSession.StateCallback for SessionConfiguration. */
public final class SessionStateCallback {
}
