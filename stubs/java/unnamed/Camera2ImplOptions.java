// Stand-in for CameraX: Camera2ImplConfig options.
package unnamed;

/** Camera2ImplConfig options. */
public final class Camera2ImplOptions {
    public static Object DEVICE_STATE_CALLBACK_OPTION;
    public static Object PHYSICAL_CAMERA_ID_OPTION;
    public static Object SESSION_KEYS_OPTION;
    public static Object SESSION_MODE_OPTION;
    public static Object SESSION_STATE_CALLBACK_OPTION;
    public static Object STREAM_USE_CASE_OPTION;

    public Camera2ImplOptions(UseCaseOptions p0) {
    }

    public Object getCaptureRequestTemplate(int p0) {
        return null;
    }

    public static Object getRepeatingCaptureCallback(Camera2ImplOptions p0) {
        return null;
    }

    public static Object getSessionCaptureCallback(Camera2ImplOptions p0) {
        return null;
    }
}
