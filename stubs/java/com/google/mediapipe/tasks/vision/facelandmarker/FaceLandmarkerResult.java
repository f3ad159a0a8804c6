// Stand-in for MediaPipe's FaceLandmarkerResult: the landmarks of each face found.
package com.google.mediapipe.tasks.vision.facelandmarker;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.List;

/** Result of FaceLandmarker.detect: one landmark list per face. */
public final class FaceLandmarkerResult {
    /**
     * Only landmarks here; MediaPipe's result also holds blendshapes and transformation matrices.
     */
    private final List<List<NormalizedLandmark>> faceLandmarks;

    FaceLandmarkerResult(List<List<NormalizedLandmark>> faceLandmarks) {
        this.faceLandmarks = faceLandmarks;
    }

    public List<List<NormalizedLandmark>> faceLandmarks() {
        return faceLandmarks;
    }
}
