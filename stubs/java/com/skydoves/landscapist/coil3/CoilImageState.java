// Stand-in for landscapist-coil3: CoilImageState (the load state of a CoilImage)
package com.skydoves.landscapist.coil3;

import android.graphics.Bitmap;

/** Load state of a CoilImage. */
public abstract class CoilImageState {
    /** The image loaded. */
    public static final class Success extends CoilImageState {
        /**
         * Landscapist-coil3 also has None and Loading states; this stub has neither.
         */
        public final Bitmap bitmap;

        public Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** The image could not be loaded. */
    public static final class Failure extends CoilImageState {
        public final Throwable reason;

        public Failure(Throwable reason) {
            this.reason = reason;
        }
    }
}
