// Stand-in for CameraX: CameraX ImageAnalysis use case.
package unnamed;

/** CameraX ImageAnalysis use case. */
public final class ImageAnalysisCase extends UseCase {
}
