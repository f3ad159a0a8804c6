// Stand-in for CameraX: select onAwait clause lambda in camera-pipe PruningProcessingQueue.
package unnamed;

/** Select onAwait clause lambda in camera-pipe PruningProcessingQueue. */
public final class AwaitBlock {
}
