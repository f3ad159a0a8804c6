// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package unnamed;

/** Told when a reader has an image. */
public interface ce2 {
    void a(de2 reader);
}
