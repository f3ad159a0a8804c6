// Stand-in for CameraX: CameraX ImageCapture use case.
package unnamed;

/** CameraX ImageCapture use case. */
public final class CaptureUseCase {
}
