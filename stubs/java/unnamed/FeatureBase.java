// Stand-in for CameraX: CameraX GroupableFeature base.
package unnamed;

/** CameraX GroupableFeature base. */
public abstract class FeatureBase {
}
