// Stand-in for CameraX: camera-pipe log isLoggable; also spreadBits.
package unnamed;

/** Camera-pipe log isLoggable; also spreadBits. */
public final class TypeConversionUtilsCompat {

    public static boolean isLoggable(int p0, String p1) {
        return false;
    }

    public static Object spreadBits(int p0) {
        return null;
    }
}
