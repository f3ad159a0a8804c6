// Stand-in for CameraX: Camera2ImplConfig: session/request capture callbacks, template option.
package unnamed;

/** Camera2ImplConfig: session/request capture callbacks, template option. */
public final class CameraCallbacks {
    public static boolean TEMPLATE;

    public CameraCallbacks(Object p0) {
    }

    /** The stand-in config holds no options. */
    public boolean containsOption(Object option) {
        return false;
    }

    public Object getTemplate(Object p0) {
        return null;
    }

    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback requestCaptureCallback(Object p0) {
        return null;
    }

    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback sessionCaptureCallback(Object p0) {
        return null;
    }
}
