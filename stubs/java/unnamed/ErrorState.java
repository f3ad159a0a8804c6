// Stand-in for CameraX: camera-core observable error state marker.
package unnamed;

/** Camera-core observable error state marker. */
public final class ErrorState {
}
