// Stand-in for CameraX's ImageReaderProxy: a surface that images arrive on, with an availability listener.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** An image reader as CameraX sees it. */
public interface ImageReaderHandle extends AutoCloseable {
    /** Told, on its executor, that the reader has an image. */
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderHandle reader);
    }

    Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    @Override
    void close();
}
