// Stand-in for CameraX: CameraX feature group resolution info.
package unnamed;

/** CameraX feature group resolution info. */
public final class FeatureGroupInfo {
    public java.util.Set features;
    public java.util.List useCases;
}
