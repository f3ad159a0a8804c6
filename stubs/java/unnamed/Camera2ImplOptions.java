// Stand-in for CameraX's Camera2ImplConfig: camera2 options read from a use case config.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.Set;

/** Camera2 view of a config: template, callbacks and session options. */
public final class Camera2ImplOptions {
    public static final Option TEMPLATE_TYPE_OPTION = Option.create("camera2.captureRequest.templateType", Integer.class);
    public static final Option DEVICE_STATE_CALLBACK_OPTION = Option.create("camera2.cameraDevice.stateCallback", CameraDevice.StateCallback.class);
    public static final Option SESSION_STATE_CALLBACK_OPTION = Option.create("camera2.cameraCaptureSession.stateCallback", CameraCaptureSession.StateCallback.class);
    public static final Option SESSION_CAPTURE_CALLBACK_OPTION = Option.create("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class);
    public static final Option REPEATING_CAPTURE_CALLBACK_OPTION = Option.create("camera2.cameraCaptureSession.repeatingCaptureCallback", CameraCaptureSession.CaptureCallback.class);
    public static final Option PHYSICAL_CAMERA_ID_OPTION = Option.create("camera2.cameraCaptureSession.physicalCameraId", String.class);
    public static final Option STREAM_USE_CASE_OPTION = Option.create("camera2.cameraCaptureSession.streamUseCase", Long.class);
    public static final Option SESSION_KEYS_OPTION = Option.create("camera2.cameraCaptureSession.sessionKeys", Set.class);
    public static final Option SESSION_MODE_OPTION = Option.create("camera2.cameraCaptureSession.sessionMode", Integer.class);

    public final UseCaseOptions config;

    public Camera2ImplOptions(UseCaseOptions config) {
        this.config = config;
    }

    public int getCaptureRequestTemplate(int valueIfMissing) {
        return (Integer) config.retrieveOption(TEMPLATE_TYPE_OPTION, valueIfMissing);
    }

    /**
     * This static getter takes the options object and always falls back to null, while the
     * library's getter is an instance method that takes the fallback as its argument.
     */
    public static CameraCaptureSession.CaptureCallback getSessionCaptureCallback(Camera2ImplOptions options) {
        return (CameraCaptureSession.CaptureCallback) options.config.retrieveOption(SESSION_CAPTURE_CALLBACK_OPTION, null);
    }

    public static CameraCaptureSession.CaptureCallback getRepeatingCaptureCallback(Camera2ImplOptions options) {
        return (CameraCaptureSession.CaptureCallback) options.config.retrieveOption(REPEATING_CAPTURE_CALLBACK_OPTION, null);
    }
}
