// Stand-in for CameraX: viewfinder surface source wrapping a Surface.
package unnamed;

/** Viewfinder surface source wrapping a Surface. */
public final class SurfaceSource {

    public SurfaceSource(SourceCallback p0) {
    }

    public Object attachSurface(android.view.Surface p0) {
        return null;
    }
}
