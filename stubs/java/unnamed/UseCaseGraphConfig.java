// Stand-in for CameraX: camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter.
package unnamed;

/** Camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter. */
public final class UseCaseGraphConfig {
    public final GraphHolder graphHolder = new GraphHolder();
    public CameraStateAdapter stateAdapter;
    public kotlin.Lazy surfaceMap;

    public CameraGraphHandle getGraph() {
        return null;
    }

    /** The stream infos of the given surfaces. */
    public java.util.List getStreams(java.util.List surfaces) {
        return java.util.Collections.emptyList();
    }

    /** Holds the current graph. */
    public static final class GraphHolder {
        public CameraGraphHandle graph;
    }
}
