// Stand-in for CameraX DeviceQuirks: the quirks of this device (none on a stand-in device).
package unnamed;

/** Device quirks by class. */
public final class DeviceQuirks {
    public static final DeviceQuirks a = new DeviceQuirks();

    public Object b(Class quirkClass) {
        return null;
    }
}
