// Stand-in for MediaPipe's BitmapExtractor: gives back the Bitmap inside an MPImage.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** Reads the Bitmap out of a bitmap-backed MPImage. */
public final class BitmapExtractor {
    private BitmapExtractor() {
    }

    public static Bitmap extract(MPImage image) {
        // MediaPipe throws for images that are not Bitmap-backed; this stub does not check.
        return image.bitmap;
    }
}
