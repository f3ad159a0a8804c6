/*
 * Implements FaceDetectionRepository by holding the FaceDetector it was built with, as a final
 * field.
 */
package unnamed;

/** FaceDetectionRepository over the face detector. */
public final class FaceDetectionRepositoryImpl implements FaceDetectionRepository {
    public final FaceDetector detector;

    public FaceDetectionRepositoryImpl(FaceDetector detector) {
        this.detector = detector;
    }
}
