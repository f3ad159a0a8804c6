// Stand-in for CameraX: CameraX feature-combination candidate.
package unnamed;

/** CameraX feature-combination candidate. */
public final class Candidate {
    public final FeatureSpec spec;

    public Candidate(FeatureSpec spec) {
        this.spec = spec;
    }
}
