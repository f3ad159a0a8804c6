// Stand-in for CameraX: CameraInfoInternal passed to stream spec resolution.
package unnamed;

/** CameraInfoInternal passed to stream spec resolution. */
public final class CameraInfoInternal {

    public String i() {
        return null;
    }

    public android.graphics.Rect r() {
        return null;
    }
}
