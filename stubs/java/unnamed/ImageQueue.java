// Stand-in for CameraX: CameraX ImageReader image queue.
package unnamed;

/** CameraX ImageReader image queue. */
public final class ImageQueue {

    public int size() {
        return 0;
    }
}
