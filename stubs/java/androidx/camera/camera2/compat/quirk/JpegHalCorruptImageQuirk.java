// Stand-in for CameraX: CameraX quirk: HAL corrupt JPEG on listed devices.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: HAL corrupt JPEG on listed devices. */
public final class JpegHalCorruptImageQuirk {
    public static Object a;
}
