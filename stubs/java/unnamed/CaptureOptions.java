// Stand-in for CameraX: Direct executor singleton.
package unnamed;

/** Direct executor singleton. */
public final class CaptureOptions {
    public static Object INSTANCE;

    public static Object defaults() {
        return null;
    }
}
