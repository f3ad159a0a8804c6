// Stand-in for CameraX: CameraX RotationProvider OrientationEventListener.
package unnamed;

/** CameraX RotationProvider OrientationEventListener. */
public final class RotationListener {
}
