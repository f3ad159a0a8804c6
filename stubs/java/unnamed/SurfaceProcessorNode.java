// Stand-in for CameraX: CameraX SurfaceProcessor node receiving output surface.
package unnamed;

/** CameraX SurfaceProcessor node receiving output surface. */
public final class SurfaceProcessorNode {

    public Object b(SurfaceOutput p0) {
        return null;
    }
}
