// Stand-in for CameraX: CameraX feature combination support checker.
package unnamed;

/** CameraX feature combination support checker. */
public final class FeatureChecker {

    public static Object check(CameraInfoSupport p0, FeatureGroupInfo p1, FeatureSetHolder p2) throws CameraCheckException {
        return null;
    }
}
