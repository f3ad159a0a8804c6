// Stand-in for CameraX: CameraX GroupableFeature: type, isSupported.
package unnamed;

/** CameraX GroupableFeature: type, isSupported. */
public class FeatureType {

    public Object getType() {
        return null;
    }

    public Object isSupported(CameraInfoSupport p0, FeatureGroupInfo p1) {
        return null;
    }
}
