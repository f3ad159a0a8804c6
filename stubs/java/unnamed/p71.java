// Stand-in for CameraX: CameraX SurfaceProcessor node receiving output surface.
package unnamed;

/** CameraX SurfaceProcessor node receiving output surface. */
public final class p71 {

    public Object b(ia5 p0) {
        return null;
    }
}
