// Stand-in for CameraX: Owner of a suspend call continuation.
package unnamed;

/** Owner of a suspend call continuation. */
public final class CaptureRetry {

    public Object call(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
