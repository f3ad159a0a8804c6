// Stand-in for CameraX: camera-pipe graph listener entry: listener, graph.
package unnamed;

/** Camera-pipe graph listener entry: listener, graph. */
public final class GraphListenerEntry {
    public GraphListener listener;

    public Object graph() {
        return null;
    }
}
