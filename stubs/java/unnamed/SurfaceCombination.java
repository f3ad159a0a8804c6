// Stand-in for CameraX: CameraX SurfaceCombination.
package unnamed;

/** CameraX SurfaceCombination. */
public final class SurfaceCombination {
}
