// Stand-in for CameraX: viewfinder output surface config.
package unnamed;

/** Viewfinder output surface config. */
public final class SurfaceConfig {
    public Object surface;
}
