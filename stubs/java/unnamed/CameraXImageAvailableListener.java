// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package unnamed;

/** Told when a reader has an image. */
public interface CameraXImageAvailableListener {
    void a(ImageReaderProxy reader);
}
