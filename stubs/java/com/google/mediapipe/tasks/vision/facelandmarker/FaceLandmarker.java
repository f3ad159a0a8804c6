// Stand-in for MediaPipe: MediaPipe FaceLandmarker: detect(MPImage).
package com.google.mediapipe.tasks.vision.facelandmarker;

/** MediaPipe FaceLandmarker: detect(MPImage). */
public final class FaceLandmarker {

    public Object detect(Object p0) {
        return null;
    }
}
