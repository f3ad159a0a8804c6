// Stand-in for CameraX: CameraX GroupableFeature: type, isSupported.
package unnamed;

/** CameraX GroupableFeature: type, isSupported. */
public class FeatureType {

    public FeatureKind getType() {
        return null;
    }

    public boolean isSupported(CameraInfoSupport p0, FeatureGroupInfo p1) {
        return false;
    }
}
