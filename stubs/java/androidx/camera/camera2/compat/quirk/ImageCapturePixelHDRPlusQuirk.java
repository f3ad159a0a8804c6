// Stand-in for CameraX: camera2 quirk: Pixel HDR+ ZSL capture.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: Pixel HDR+ ZSL capture. */
public final class ImageCapturePixelHDRPlusQuirk {
}
