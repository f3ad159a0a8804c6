// Stand-in for CameraX: CameraX feature-combination unsupported error with FeatureType.
package unnamed;

/** CameraX feature-combination unsupported error with FeatureType. */
public final class UnsupportedFeatureError {

    public UnsupportedFeatureError(String p0, FeatureType p1) {
    }
}
