// Stand-in for CameraX: CameraX ImageReaderProxy.
package unnamed;

/** CameraX ImageReaderProxy. */
public final class ImageReaderHandle {
}
