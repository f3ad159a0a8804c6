// Stand-in for CameraX: CameraState error.
package unnamed;

/** CameraState error. */
public final class CameraError {
    public Object a;
}
