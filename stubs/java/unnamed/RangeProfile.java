// Stand-in for CameraX: CameraX DynamicRange in output surface config.
package unnamed;

/** CameraX DynamicRange in output surface config. */
public final class RangeProfile {
}
