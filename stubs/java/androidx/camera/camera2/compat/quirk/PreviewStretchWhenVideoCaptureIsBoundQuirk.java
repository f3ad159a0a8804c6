// Stand-in for CameraX: Camera2 quirk: preview stretch with VideoCapture.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: preview stretch with VideoCapture. */
public final class PreviewStretchWhenVideoCaptureIsBoundQuirk {
}
