// Stand-in for CameraX: CameraX feature group resolution info.
package unnamed;

/** CameraX feature group resolution info. */
public final class FeatureGroupInfo {
    public Object features;
    public Object useCases;
}
