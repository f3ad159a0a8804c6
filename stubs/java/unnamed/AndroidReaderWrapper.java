// Stand-in for CameraX: CameraX AndroidImageReaderProxy wrapping an ImageReader.
package unnamed;

/** CameraX AndroidImageReaderProxy wrapping an ImageReader. */
public final class AndroidReaderWrapper {

    public AndroidReaderWrapper(Object p0) {
    }
}
