// Stand-in for CameraX: select onAwait clause lambda in camera-pipe PruningProcessingQueue.
package unnamed;

/** Select onAwait clause lambda in camera-pipe PruningProcessingQueue. */
public final class AwaitBlock {

    public AwaitBlock(Object p0, Object p1, Object p2, Object p3) {
    }
}
