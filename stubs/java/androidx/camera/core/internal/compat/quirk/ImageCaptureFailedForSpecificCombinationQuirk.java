// Stand-in for CameraX: camera2 quirk: capture fails for stream combination.
package androidx.camera.core.internal.compat.quirk;

/** Camera2 quirk: capture fails for stream combination. */
public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
