// Stand-in for MediaPipe's BitmapImageBuilder: wraps an android.graphics.Bitmap into an MPImage.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** Builds an MPImage from a Bitmap. */
public final class BitmapImageBuilder {
    private final Bitmap bitmap;

    public BitmapImageBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(bitmap);
    }
}
