// Stand-in for CameraX: camera2 quirk: extra supported output sizes.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: extra supported output sizes. */
public final class ExtraSupportedOutputSizeQuirk {
}
