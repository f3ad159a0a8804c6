// Stand-in for CameraX: CameraX quirk: no response enabling flash.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: no response enabling flash. */
public final class CameraNoResponseWhenEnablingFlashQuirk {
    public static Object a;
}
