/*
 * Relays a camera capture's outcome. On success, the file fixed at construction goes to the
 * handler, which must be a TaggedHandler; on failure, the error is only logged.
 */
package unnamed;

import android.util.Log;

import java.io.File;

/** The camera view model's image-saved callback: kind 14 hands the saved file to its handler. */
public final class TaggedCallback implements ImageCapturer.OnImageSavedCallback {
    public final Object handler;
    public final File file;
    public final byte kind;

    public TaggedCallback(Object handler, File file, byte kind) {
        this.handler = handler;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void onImageSaved(CaptureOutputResults results) {
        ((TaggedHandler) handler).invoke(file);
    }

    @Override
    public void onError(CaptureFailure error) {
        // No handler runs here, so a failed capture gives the screen no result.
        Log.e("CameraViewModel", "Unable to capture image", error);
    }
}
