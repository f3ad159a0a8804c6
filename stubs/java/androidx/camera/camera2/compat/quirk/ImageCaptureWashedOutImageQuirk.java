// Stand-in for CameraX: camera2 quirk: washed-out front captures.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: washed-out front captures. */
public final class ImageCaptureWashedOutImageQuirk {
    public static Object a;
}
