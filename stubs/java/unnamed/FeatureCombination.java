// Stand-in for CameraX: a built feature combination holding its resolved spec.
package unnamed;

/** Built feature combination. */
public final class FeatureCombination {
    public final FeatureSpec spec;

    public FeatureCombination(FeatureSpec spec) {
        this.spec = spec;
    }
}
