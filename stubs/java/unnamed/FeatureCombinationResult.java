// Stand-in for CameraX camera-pipe: feature-combination query result (a: 1 supported, 2 unsupported)
package unnamed;

/** Query result status. */
public final class FeatureCombinationResult {
    public int a;

    public FeatureCombinationResult(int a) {
        this.a = a;
    }
}
