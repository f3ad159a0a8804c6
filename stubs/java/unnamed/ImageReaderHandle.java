// Stand-in for CameraX: CameraX ImageReaderProxy.
package unnamed;

/** CameraX ImageReaderProxy. */
public final class ImageReaderHandle {

    public Object getSurface() {
        return null;
    }

    public Object setOnImageAvailableListener(Object p0, Object p1) {
        return null;
    }
}
