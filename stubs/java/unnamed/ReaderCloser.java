// Stand-in for CameraX: CaptureNode release Runnable closing image reader.
package unnamed;

/** CaptureNode release Runnable closing image reader. */
public final class ReaderCloser {

    public ReaderCloser(Object p0, Object p1) {
    }
}
