// Stand-in for CameraX: CameraX quirk: close device on graph close.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: close device on graph close. */
public final class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
