/*
 * Keeps the Context used to read images and the landmarker as an untyped Lazy, whose value callers
 * cast after taking it.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;

/** Face detector: the context images are read with and the lazily created FaceLandmarker. */
public class FaceDetectorHolder {
    public final Context context;
    public final Lazy landmarker;

    public FaceDetectorHolder(Context context, Lazy landmarker) {
        this.context = context;
        this.landmarker = landmarker;
    }
}
