// Stand-in for Media3 Util constants (merged name).
package unnamed;

/** Shared constants. */
public final class Media3Util {
    public static final String a = android.os.Build.DEVICE;
    public static final byte[] b = new byte[0];
}
