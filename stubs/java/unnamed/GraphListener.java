// Stand-in for CameraX: camera-pipe GraphListener for session state.
package unnamed;

/** Camera-pipe GraphListener for session state. */
public final class GraphListener {
    public void onStateChanged(Object graph, GraphState state) {
    }
}
