// Stand-in for CameraX: CameraConfig wrapper for use-case adapter.
package unnamed;

/** CameraConfig wrapper for use-case adapter. */
public final class CameraConfigWrapper {

    public CameraConfigWrapper(CameraInfoImpl p0, Object p1, Object p2) {
    }
}
