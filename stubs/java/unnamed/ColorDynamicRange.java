// Stand-in for CameraX: CameraX DynamicRange for output surface.
package unnamed;

/** CameraX DynamicRange for output surface. */
public final class ColorDynamicRange {
}
