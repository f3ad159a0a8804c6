// Stand-in for CameraX: Camera2ImplConfig: session/request capture callbacks, template option.
package unnamed;

/** Camera2ImplConfig: session/request capture callbacks, template option. */
public final class CameraCallbacks {
    public static boolean TEMPLATE;

    public CameraCallbacks(Object p0) {
    }

    public Object getTemplate(Object p0) {
        return null;
    }

    public static Object requestCaptureCallback(Object p0) {
        return null;
    }

    public static Object sessionCaptureCallback(Object p0) {
        return null;
    }
}
