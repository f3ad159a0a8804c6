// Stand-in for CameraX: CameraX quirk.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk. */
public final class TorchFlashRequiredFor3aUpdateQuirk {
    public static Object a;
}
