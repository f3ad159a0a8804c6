// Stand-in for CameraX: CameraX DeviceQuirks registry: get(quirk class).
package unnamed;

/** CameraX DeviceQuirks registry: get(quirk class). */
public final class QuirkRegistry {

    public static Object a() {
        return null;
    }

    public static Object current() {
        return null;
    }

    public static Object getInstance() {
        return null;
    }
}
