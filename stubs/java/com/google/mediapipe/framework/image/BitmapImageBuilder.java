// Stand-in for MediaPipe: MediaPipe BitmapImageBuilder producing MPImage.
package com.google.mediapipe.framework.image;

/** MediaPipe BitmapImageBuilder producing MPImage. */
public final class BitmapImageBuilder {

    public BitmapImageBuilder(android.graphics.Bitmap p0) {
    }
}
