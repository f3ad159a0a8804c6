// Stand-in for CameraX: CameraX UseCaseConfig: option keys (session type, fps range).
package unnamed;

/** CameraX UseCaseConfig: option keys (session type, fps range). */
public final class gx5 {
    public static Object N;
    public static Object O;
    public static Object P;
    public static Object Q;
    public static boolean S;

    public Object k() {
        return null;
    }

    public Object t(android.util.Size p0) {
        return null;
    }
}
