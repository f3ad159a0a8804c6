// Stand-in for CameraX: CameraX feature group for use-case simulation.
package unnamed;

/** CameraX feature group for use-case simulation. */
public final class FeatureGroup {
}
