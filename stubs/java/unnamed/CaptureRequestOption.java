// Stand-in for CameraX: CaptureRequestOptions key.
package unnamed;

/** CaptureRequestOptions key. */
public final class CaptureRequestOption {

    public static Object keyOf(Object p0) {
        return null;
    }
}
