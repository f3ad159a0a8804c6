// Stand-in for CameraX: camera2 quirk: capture fails with auto flash.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: capture fails with auto flash. */
public final class ImageCaptureFailWithAutoFlashQuirk {
    public static Object a;
}
