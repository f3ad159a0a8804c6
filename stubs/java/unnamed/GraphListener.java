// Stand-in for CameraX: camera-pipe GraphListener for session state.
package unnamed;

/** Camera-pipe GraphListener for session state. */
public final class GraphListener {
}
