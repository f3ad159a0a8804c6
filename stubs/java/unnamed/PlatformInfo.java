// Stand-in for Media3's Util.DEVICE.
package unnamed;

/** The device name (Build.DEVICE). */
public final class PlatformInfo {
    public static final String device = android.os.Build.DEVICE;

    private PlatformInfo() {
    }
}
