// Stand-in for CameraX: camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter.
package unnamed;

/** Camera-pipe UseCaseGraphConfig: graph, surfaceMap, stateAdapter. */
public final class UseCaseGraphConfig {
    public Object graphHolder;
    public CameraStateAdapter stateAdapter;
    public Object surfaceMap;

    public CameraGraphHandle getGraph() {
        return null;
    }
}
