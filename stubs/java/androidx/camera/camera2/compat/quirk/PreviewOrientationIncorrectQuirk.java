// Stand-in for CameraX: Camera2 quirk: preview orientation incorrect.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: preview orientation incorrect. */
public final class PreviewOrientationIncorrectQuirk {
}
