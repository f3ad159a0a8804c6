// Stand-in for CameraX: ProcessingRequest's lambda posting a postview bitmap to the take-picture callbacks (merged by kind).
package unnamed;

import android.graphics.Bitmap;

/** Runnable that delivers a postview bitmap (kind 5) to the take-picture callbacks. */
public final class PostviewTask implements Runnable {
    public final Object target;
    public final Object payload;
    public final byte kind;

    public PostviewTask(Object target, Object payload, byte kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((RequestCallbacks) target).onPostviewBitmapAvailable((Bitmap) payload);
                break;
        }
    }
}
