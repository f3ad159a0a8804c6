// Stand-in for CameraX: CameraX quirk: capture session stuck.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: capture session stuck. */
public final class CaptureSessionStuckQuirk {
}
