// Stand-in for CameraX: CameraX feature settings query (mode, bit depth, fps).
package unnamed;

/** CameraX feature settings query (mode, bit depth, fps). */
public final class FeatureSettings {

    public FeatureSettings(int p0, int p1, boolean p2, StabilizationMode p3, boolean p4, boolean p5, boolean p6, boolean p7, android.util.Range p8, boolean p9) {
    }

    public static FeatureSettings a(FeatureSettings p0, boolean p1, Object p2, int p3) {
        return null;
    }

    public static FeatureSettings a(FeatureSettings p0, boolean p1, android.util.Range p2, int p3) {
        return null;
    }
}
