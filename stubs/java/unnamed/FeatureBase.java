// Stand-in for CameraX's GroupableFeature base of a feature with a value; see FeatureType.
package unnamed;

/** A groupable feature that reports its value. */
public abstract class FeatureBase extends FeatureType {
    public abstract Object getFormat();
}
