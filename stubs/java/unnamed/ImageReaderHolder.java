// Stand-in for CameraX: CameraX ImageReader holder: lock, queue, acquiredCount.
package unnamed;

/** CameraX ImageReader holder: lock, queue, acquiredCount. */
public final class ImageReaderHolder {
    public Object acquiredCount;
    public Object lock;
    public Object queue;
}
