// Stand-in for CameraX: CameraX UseCaseConfig: option keys (session type, fps range).
package unnamed;

/** CameraX UseCaseConfig: option keys (session type, fps range). */
public class CameraXUseCaseConfig extends ReadableConfig {
    public static Object N;
    public static Object O;
    public static Object P;
    public static Object Q;
    public static boolean S;

    public Object a(Object p0, boolean p1) {
        return null;
    }

    public Object a(Object p0, int p1) {
        return null;
    }

    public int k() {
        return 0;
    }

    public CaptureType p() {
        return null;
    }

    public Object q() {
        return null;
    }

    public int t(android.util.Size p0) {
        return 0;
    }
}
