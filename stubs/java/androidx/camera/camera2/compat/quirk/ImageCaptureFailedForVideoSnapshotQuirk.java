// Stand-in for CameraX: camera2 quirk: video snapshot capture fails.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: video snapshot capture fails. */
public final class ImageCaptureFailedForVideoSnapshotQuirk {
    public static Object a;
}
