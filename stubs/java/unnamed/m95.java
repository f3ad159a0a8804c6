// Stand-in for CameraX: CameraX feature settings query (mode, bit depth, fps).
package unnamed;

/** CameraX feature settings query (mode, bit depth, fps). */
public final class m95 {

    public m95(int p0, int p1, boolean p2, g16 p3, boolean p4, boolean p5, boolean p6, boolean p7, android.util.Range p8, boolean p9) {
    }

    public static m95 a(m95 p0, boolean p1, Object p2, int p3) {
        return null;
    }

    public static m95 a(m95 p0, boolean p1, android.util.Range p2, int p3) {
        return null;
    }
}
