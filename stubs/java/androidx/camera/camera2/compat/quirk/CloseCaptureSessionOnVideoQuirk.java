// Stand-in for CameraX: CameraX quirk: close capture session on video.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: close capture session on video. */
public final class CloseCaptureSessionOnVideoQuirk {
}
