// Stand-in for CameraX: CameraX use case Builder (Preview/ImageCapture).
package unnamed;

/** CameraX use case Builder (Preview/ImageCapture). */
public final class UseCaseBuilder {
}
