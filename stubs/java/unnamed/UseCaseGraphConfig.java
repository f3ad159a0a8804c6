// Stand-in for CameraX: camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter.
package unnamed;

/** Camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter. */
public final class UseCaseGraphConfig {
    public Object graphHolder;
    public Object stateAdapter;

    public Object getGraph() {
        return null;
    }
}
