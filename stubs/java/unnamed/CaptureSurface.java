// Stand-in for CameraX: Output surface for surface config.
package unnamed;

/** Output surface for surface config. */
public final class CaptureSurface {
}
