// Stand-in for MediaPipe's NormalizedLandmark: a point with x and y normalized to the image size.
package com.google.mediapipe.tasks.components.containers;

/** A landmark whose x and y are fractions of the image width and height. */
public final class NormalizedLandmark {
    private final float x;
    private final float y;
    /**
     * Stored, but this stub has no z() accessor, unlike MediaPipe's class.
     */
    private final float z;

    private NormalizedLandmark(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static NormalizedLandmark create(float x, float y, float z) {
        return new NormalizedLandmark(x, y, z);
    }

    public float x() {
        return x;
    }

    public float y() {
        return y;
    }
}
