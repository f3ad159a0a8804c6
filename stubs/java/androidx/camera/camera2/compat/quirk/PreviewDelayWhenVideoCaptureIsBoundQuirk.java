// Stand-in for CameraX: Camera2 quirk: preview delay with VideoCapture bound.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: preview delay with VideoCapture bound. */
public final class PreviewDelayWhenVideoCaptureIsBoundQuirk {
}
