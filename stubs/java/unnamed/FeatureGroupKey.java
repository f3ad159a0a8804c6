// Stand-in for CameraX: CameraX feature type key for grouping.
package unnamed;

/** CameraX feature type key for grouping. */
public final class FeatureGroupKey {
}
