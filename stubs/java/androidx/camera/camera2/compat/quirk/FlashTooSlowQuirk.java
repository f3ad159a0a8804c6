// Stand-in for CameraX: camera2 quirk: flash too slow on listed models.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: flash too slow on listed models. */
public final class FlashTooSlowQuirk {
    public static Object a;
}
