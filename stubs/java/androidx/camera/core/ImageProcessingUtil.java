// Stand-in for CameraX: CameraX ImageProcessingUtil.
package androidx.camera.core;

/** CameraX ImageProcessingUtil. */
public final class ImageProcessingUtil {
    public static int a;
}
