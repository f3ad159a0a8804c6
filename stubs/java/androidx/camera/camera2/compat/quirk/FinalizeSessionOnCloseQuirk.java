// Stand-in for CameraX: camera2 quirk: finalize session on close.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: finalize session on close. */
public final class FinalizeSessionOnCloseQuirk {
}
