// Stand-in for CameraX: camera-pipe presence entry with pipeId.
package unnamed;

/** Camera-pipe presence entry with pipeId. */
public final class PipeEntry {
    public Object pipeId;
}
