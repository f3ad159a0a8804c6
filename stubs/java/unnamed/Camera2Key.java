// Stand-in for CameraX: UseCaseCameraRequestControl.Type: CAMERA2_CAMERA_CONTROL.
package unnamed;

/** UseCaseCameraRequestControl.Type: CAMERA2_CAMERA_CONTROL. */
public final class Camera2Key {
    public static Object CAMERA2_CAMERA_CONTROL;
}
