// Stand-in for CameraX: CameraX AttachedSurfaceInfo.
package unnamed;

/** CameraX AttachedSurfaceInfo. */
public final class sp {
    public int b;
    public Object g;
    public android.util.Range h;
    public boolean i;

    /**
     * Ignores every argument, unlike CameraX.
     */
    public sp(CameraXSurfaceConfig p0, int p1, android.util.Size p2, DynamicRange p3, java.util.ArrayList p4, k60 p5, int p6, android.util.Range p7, boolean p8, int p9) {
    }
}
