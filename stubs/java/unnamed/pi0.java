// Stand-in for CameraX camera-pipe: the failed result of sending a request to the camera controller.
package unnamed;

/** A failed send. */
public final class pi0 {
}
