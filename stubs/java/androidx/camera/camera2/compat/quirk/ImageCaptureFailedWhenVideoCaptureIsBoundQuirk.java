// Stand-in for CameraX: camera2 quirk: capture fails with video bound.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: capture fails with video bound. */
public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk {
}
