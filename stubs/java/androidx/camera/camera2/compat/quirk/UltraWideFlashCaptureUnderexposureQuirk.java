// Stand-in for CameraX: CameraX quirk.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk. */
public final class UltraWideFlashCaptureUnderexposureQuirk {
    public static Object a;
}
