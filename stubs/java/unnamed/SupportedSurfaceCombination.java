// Stand-in for CameraX: CameraX SupportedSurfaceCombination for one camera.
package unnamed;

/** CameraX SupportedSurfaceCombination for one camera. */
public final class SupportedSurfaceCombination {
    public DynamicRangeResolver B;
    public HighSpeedResolver C;
    public java.util.List D;
    public boolean t;
    public ir v;
    public jb1 y;

    public Object b() {
        return null;
    }

    public ir l() {
        return null;
    }

    public static android.util.Range n(android.util.Range p0, android.util.Range p1, boolean p2) {
        return null;
    }

    public qa5 o(FeatureSettings p0, java.util.ArrayList p1, java.util.LinkedHashMap p2, java.util.List p3, java.util.ArrayList p4, java.util.LinkedHashMap p5) {
        return null;
    }

    public CameraXSurfaceConfig p(int p0, int p1, android.util.Size p2, CaptureType p3) {
        return null;
    }

    public boolean s(FeatureSettings p0) {
        return false;
    }
}
