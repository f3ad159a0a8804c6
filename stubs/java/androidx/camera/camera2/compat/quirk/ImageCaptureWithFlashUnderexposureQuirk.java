// Stand-in for CameraX: camera2 quirk: flash capture underexposed.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: flash capture underexposed. */
public final class ImageCaptureWithFlashUnderexposureQuirk {
    public static Object a;
}
