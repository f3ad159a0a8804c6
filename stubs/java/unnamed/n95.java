// Stand-in for CameraX: CameraX SupportedSurfaceCombination for one camera.
package unnamed;

/** CameraX SupportedSurfaceCombination for one camera. */
public final class n95 {
    public Object B;
    public Object C;
    public Object D;
    public Object t;
    public Object v;
    public Object y;

    public Object b() {
        return null;
    }

    public Object l() {
        return null;
    }

    public static Object n(android.util.Range p0, android.util.Range p1, boolean p2) {
        return null;
    }

    public Object o(m95 p0, java.util.ArrayList p1, java.util.LinkedHashMap p2, java.util.List p3, java.util.ArrayList p4, java.util.LinkedHashMap p5) {
        return null;
    }

    public Object p(int p0, int p1, android.util.Size p2, z65 p3) {
        return null;
    }

    public Object s(m95 p0) {
        return null;
    }
}
