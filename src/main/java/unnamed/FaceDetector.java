/*
 * Builds a FaceDetectorHolder whose landmarker is loaded from the face_landmarker.task asset on
 * first access.
 */
package unnamed;

import android.content.Context;

import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker;

/** Face landmark detection over a day's photo: the app's face detector, its landmarker made on first use. */
public final class FaceDetector extends FaceDetectorHolder {
    public FaceDetector(Context context) {
        // Kotlin's lazy is synchronized by default, so concurrent first accesses create one
        // landmarker, and a loading failure is thrown at that access.
        super(context, kotlin.LazyKt.lazy(() -> FaceLandmarker.createFromFile(context, "face_landmarker.task")));
    }
}
