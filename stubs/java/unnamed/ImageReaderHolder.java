// Stand-in for CameraX: CameraX ImageReader holder: lock, queue, acquiredCount.
package unnamed;

/** CameraX ImageReader holder: lock, queue, acquiredCount. */
public final class ImageReaderHolder {
    public int acquiredCount;
    public Object lock;
    public ImageQueue queue;
}
