// Stand-in for CameraX: camera2 quirk: excluded supported sizes.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: excluded supported sizes. */
public final class ExcludedSupportedSizesQuirk {
}
