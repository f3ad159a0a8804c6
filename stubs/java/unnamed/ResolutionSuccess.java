// Stand-in for CameraX: CameraX feature-group resolution success with feature set.
package unnamed;

/** CameraX feature-group resolution success with feature set. */
public final class ResolutionSuccess extends ResolutionResult {

    public ResolutionSuccess(FeatureSetHolder p0) {
    }
}
