// Stand-in for CameraX: DeferrableSurfaces.incrementAll.
package unnamed;

/** DeferrableSurfaces.incrementAll. */
public final class SurfaceUtils {

    public static Object incrementAll(java.util.List p0) {
        return null;
    }
}
