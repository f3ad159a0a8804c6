// Stand-in for CameraX: camera-pipe PruningProcessingQueue: queue, channel, finish.
package unnamed;

/** Camera-pipe PruningProcessingQueue: queue, channel, finish. */
public final class PruningQueue {
    public Object channel;
    public Object queue;

    public Object finish(Object p0) {
        return null;
    }
}
