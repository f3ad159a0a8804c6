package unnamed;

import android.content.Context;

/** Face landmark detection over a day's photo. */
public final class FaceDetector {
    public final Context context;

    public FaceDetector(Context context) {
        this.context = context;
    }
}
