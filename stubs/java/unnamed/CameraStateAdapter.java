// Stand-in for CameraX: camera-pipe camera state adapter.
package unnamed;

/** Camera-pipe camera state adapter. */
public final class CameraStateAdapter {
    public Object cameraError;
    public Object currentGraph;
    public Object lock;
    public Object pendingState;
    public GraphStatus status;

    public Object emitStatus(GraphStatus p0, Object p1) {
        return null;
    }
}
