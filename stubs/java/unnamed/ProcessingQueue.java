// Stand-in for CameraX: camera-pipe PruningProcessingQueue: processor.
package unnamed;

/** Camera-pipe PruningProcessingQueue: processor. */
public final class ProcessingQueue {

    public Object processor(Object p0, Object p1) {
        return null;
    }
}
