// Stand-in for CameraX: CameraX Edge: listener.
package unnamed;

/** CameraX Edge: listener. */
public final class StageEdge {
    public Object listener;
}
