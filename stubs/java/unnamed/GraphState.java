// Stand-in for CameraX: camera-pipe GraphState: GRAPH_STARTING, stopping.
package unnamed;

/** Camera-pipe GraphState: GRAPH_STARTING, stopping. */
public abstract class GraphState {
    public static GraphState GRAPH_STARTING;

    public GraphState(String p0) {
    }
}
