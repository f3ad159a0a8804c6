// Stand-in for MediaPipe: MediaPipe MPImage (BitmapImageBuilder.build).
package com.google.mediapipe.framework.image;

/** MediaPipe MPImage (BitmapImageBuilder.build). */
public final class MPImage {
}
