// Stand-in for CameraX: CameraX camera2 quirk: YUV image one-pixel shift.
package androidx.camera.camera2.compat.quirk;

/** CameraX camera2 quirk: YUV image one-pixel shift. */
public final class YuvImageOnePixelShiftQuirk {
}
