// Stand-in for CameraX DeviceQuirks: the quirks of this device (none on a stand-in device).
package unnamed;

/** Device quirks by class. */
public final class ga1 {
    public static final ga1 a = new ga1();

    public Object b(Class quirkClass) {
        return null;
    }
}
