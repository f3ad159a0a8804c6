// Stand-in for CameraX: CameraX UseCase base class (Preview, ImageAnalysis...).
package unnamed;

/** CameraX UseCase base class (Preview, ImageAnalysis...). */
public final class UseCase {
}
