// Stand-in for CameraX's GroupableFeature type ids, in CameraX's order.
package unnamed;

/** Types of groupable camera feature. */
public enum FeatureKind implements FeatureGroupKey {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT
}
