// Stand-in for CameraX: CameraX DeferrableSurface base.
package unnamed;

/** CameraX DeferrableSurface base. */
public abstract class SurfaceHolderBase {

    public SurfaceHolderBase(int p0, android.util.Size p1) {
    }
}
