// Stand-in for CameraX: camera2 quirk: flash does not fire.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: flash does not fire. */
public final class ImageCaptureFlashNotFireQuirk {
    public static boolean a;
    public static Object b;
}
