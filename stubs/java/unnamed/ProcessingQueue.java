// Stand-in for CameraX: camera-pipe PruningProcessingQueue: processor.
package unnamed;

/** Camera-pipe PruningProcessingQueue: processor. */
public final class ProcessingQueue {
}
