// Stand-in for MediaPipe's MPImage: an image handed to a vision task, here always holding a Bitmap.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** An image container for MediaPipe tasks, built by BitmapImageBuilder. */
public final class MPImage {
    final Bitmap bitmap;

    MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
