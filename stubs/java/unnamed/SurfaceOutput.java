// Stand-in for CameraX: CameraX SurfaceOutput delivered to processor node.
package unnamed;

/** CameraX SurfaceOutput delivered to processor node. */
public final class SurfaceOutput {
}
