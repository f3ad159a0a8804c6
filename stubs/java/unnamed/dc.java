// Stand-in for CameraX: camera-pipe AndroidImage wrapper around media Image.
package unnamed;

/** Camera-pipe AndroidImage wrapper around media Image. */
public final class dc {
    public int Z;
    public int e0;
    public int f0;

    public dc(android.media.Image p0) {
    }

    public Object a() {
        return null;
    }

    public Object b(Class p0) {
        return null;
    }

    public Object close() {
        return null;
    }
}
