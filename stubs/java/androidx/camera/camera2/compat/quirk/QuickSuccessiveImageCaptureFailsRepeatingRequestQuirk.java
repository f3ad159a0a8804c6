// Stand-in for CameraX: CameraX camera2 device quirk class.
package androidx.camera.camera2.compat.quirk;

/** CameraX camera2 device quirk class. */
public final class QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk {
}
