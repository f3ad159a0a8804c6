// Stand-in for an androidx helper that caches the device's API level (null when unknown).
package unnamed;

/** The device's API level, read once. */
public final class kn2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private kn2() {
    }
}
