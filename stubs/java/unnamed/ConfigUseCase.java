// Stand-in for CameraX: CameraX use case type enum: PREVIEW, VIDEO_CAPTURE, IMAGE_ANALYSIS.
package unnamed;

/** CameraX use case type enum: PREVIEW, VIDEO_CAPTURE, IMAGE_ANALYSIS. */
public final class ConfigUseCase {
    public static Object IMAGE_ANALYSIS;
    public static Object IMAGE_CAPTURE;
    public static Object PREVIEW;
    public static Object VIDEO_CAPTURE;
}
