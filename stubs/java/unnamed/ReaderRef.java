// Stand-in for CameraX: SafeCloseImageReaderProxy wrapper of image reader.
package unnamed;

/** SafeCloseImageReaderProxy wrapper of image reader. */
public final class ReaderRef {

    public ReaderRef(Object p0) {
    }
}
