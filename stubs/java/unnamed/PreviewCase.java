// Stand-in for CameraX: CameraX Preview use case.
package unnamed;

/** CameraX Preview use case. */
public final class PreviewCase {
}
