// Stand-in for CameraX: CameraX Preview use case: setSurfaceProvider.
package unnamed;

/** CameraX Preview use case: setSurfaceProvider. */
public final class PreviewUseCase {
}
