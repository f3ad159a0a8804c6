// Stand-in for CameraX: camera device quirk checks (isAffectedDevice); misc.
package unnamed;

/** Camera device quirk checks (isAffectedDevice); misc. */
public final class DeviceChecks {

    public static Object invalidateDraw(Object p0) {
        return null;
    }

    public static boolean isAffectedDevice() {
        return false;
    }
}
