// Stand-in for CameraX's Preview as other code tests for it; see PreviewUseCase.
package unnamed;

/** A preview use case; see PreviewUseCase. */
public class PreviewCase extends UseCase {
}
