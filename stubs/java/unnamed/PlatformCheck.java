// Stand-in for protobuf-lite's Android platform check.
package unnamed;

/** Tells whether the code runs on an Android device (libcore present). */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    /**
     * Unlike protobuf's check, Robolectric is not excluded.
     */
    public static boolean isAndroid() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
