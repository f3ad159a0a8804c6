// Stand-in for CameraX: CameraX size cache in supported combination (locked).
package unnamed;

/** CameraX size cache in supported combination (locked). */
public final class jb1 {
    public ie1 d;
    public Object g;

    public Object a() {
        return null;
    }

    public android.util.Size c() {
        return null;
    }
}
