// Stand-in for CameraX: ImageCapture take-picture callbacks with executor.
package unnamed;

/** ImageCapture take-picture callbacks with executor. */
public final class RequestCallbacks {
    public java.util.concurrent.Executor executor;
    public int pending;
    public ValuePair savedFile;

    /** As CameraX's default callback: a postview bitmap is ignored. */
    public void onPostviewBitmapAvailable(android.graphics.Bitmap bitmap) {
    }
}
