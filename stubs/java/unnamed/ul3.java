// Stand-in for CameraX (merged name): resolution selector and processor node.
package unnamed;

/** Resolution selector and processor node (merged name). */
public final class ul3 {
    public Object n;

    public ul3(int p0) {
    }

    public ul3(CameraInfoInternal p0, android.util.Size p1) {
    }

    public ul3(java.util.ArrayList p0) {
    }

    public CameraXSurfaceConfig p(CameraXUseCaseConfig p0) {
        return null;
    }
}
