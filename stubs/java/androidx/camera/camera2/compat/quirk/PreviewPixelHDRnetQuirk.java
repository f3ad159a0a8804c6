// Stand-in for CameraX: Camera2 quirk: Pixel HDRnet preview.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: Pixel HDRnet preview. */
public final class PreviewPixelHDRnetQuirk {
}
