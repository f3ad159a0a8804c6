// Stand-in for CameraX's ImageCapture: takePicture writes a plain frame of the camera as a JPEG file.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.camera2.CameraMetadata;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Image capture use case of the stand-in camera. */
public class ImageCapturer extends UseCase {
    /** Told when a picture is saved, or why it could not be. */
    public interface OnImageSavedCallback {
        void onImageSaved(CaptureOutputResults results);

        void onError(CaptureFailure error);
    }

    public static final int ERROR_FILE_IO = 1;
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    public final UseCaseOptions config;
    public int jpegQuality = 95;

    public ImageCapturer(UseCaseOptions config) {
        this.config = config;
    }

    /**
     * On the executor, writes a plain frame of the bound camera (the back camera when unbound)
     * to the file as a JPEG, then tells the callback; a file that can't be written gives onError.
     */
    public void takePicture(OutputFileSpec output, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            boolean front = camera != null && camera.lensFacing == CameraMetadata.LENS_FACING_FRONT;
            Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            // Front and back frames differ only in this fill colour, always at 640x480; CameraX's
            // ImageCapture saves what the sensor sees, at the configured resolution.
            frame.eraseColor(front ? Color.rgb(96, 96, 112) : Color.rgb(112, 112, 96));
            try (FileOutputStream out = new FileOutputStream(output.file)) {
                if (!frame.compress(Bitmap.CompressFormat.JPEG, jpegQuality, out)) {
                    throw new IOException("Failed to encode the frame as JPEG");
                }
            } catch (IOException | RuntimeException e) {
                callback.onError(new CaptureFailure(ERROR_FILE_IO, "Failed to write temp file", e));
                return;
            } finally {
                frame.recycle();
            }
            callback.onImageSaved(new CaptureOutputResults(Uri.fromFile(output.file)));
        });
    }
}
