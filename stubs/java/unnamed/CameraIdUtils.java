// Stand-in for CameraX: Camera id normalisation helper.
package unnamed;

/** Camera id normalisation helper. */
public final class CameraIdUtils {

    public static Object normalize(String p0) {
        return null;
    }
}
