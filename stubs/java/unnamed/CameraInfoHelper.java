// Stand-in for CameraX: Camera info helper (legacy hardware check).
package unnamed;

/** Camera info helper (legacy hardware check). */
public final class CameraInfoHelper {

    public static Object isLegacyHardware(CameraInfoImpl p0) {
        return null;
    }
}
