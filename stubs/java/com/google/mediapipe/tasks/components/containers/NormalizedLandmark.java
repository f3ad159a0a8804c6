// Stand-in for MediaPipe: MediaPipe NormalizedLandmark: x, y, z.
package com.google.mediapipe.tasks.components.containers;

/** MediaPipe NormalizedLandmark: x, y, z. */
public final class NormalizedLandmark {

    public Object x() {
        return null;
    }

    public Object y() {
        return null;
    }
}
