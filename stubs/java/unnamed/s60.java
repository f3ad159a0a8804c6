// Stand-in for CameraX camera-pipe: opened camera state holding its feature-combination query (d)
package unnamed;

/** Camera state; d is the feature-combination query, null when the device has none. */
public final class s60 {
    /** Feature-combination query: a(sessionConfig, continuation) gives a FeatureCombinationResult result. */
    public interface Query {
        Object a(Object sessionConfig, Object continuation);
    }

    public Query d;
}
