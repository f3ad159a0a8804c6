// Stand-in for CameraX: camera device quirk checks (isAffectedDevice); misc.
package unnamed;

/** Camera device quirk checks (isAffectedDevice); misc. */
public final class DeviceChecks {

    public static Object invalidateDraw(Object p0) {
        return null;
    }

    /** Applies the device workarounds an activity needs; the stand-in device needs none. */
    public static void process(ActivityHandle handle) {
    }

    public static boolean isAffectedDevice() {
        return false;
    }
}
