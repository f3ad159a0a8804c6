// Stand-in for CameraX: CameraX UseCase (config, attached stream spec).
package unnamed;

/** CameraX UseCase (config, attached stream spec). */
public class gw5 {
    public gx5 i;
    public dr j;

    public android.util.Size c() {
        return null;
    }

    public gx5 o(l90 p0, Object p1, Object p2) {
        return null;
    }
}
