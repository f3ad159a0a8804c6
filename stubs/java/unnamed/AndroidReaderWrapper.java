// Stand-in for CameraX's AndroidImageReaderProxy: an ImageReaderHandle over an android.media.ImageReader.
package unnamed;

import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.concurrent.Executor;

/** Image reader handle backed by a platform ImageReader. */
public final class AndroidReaderWrapper implements ImageReaderHandle {
    public final ImageReader reader;

    public AndroidReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        reader.setOnImageAvailableListener(r -> executor.execute(() -> listener.onImageAvailable(this)), new Handler(Looper.getMainLooper()));
    }

    @Override
    public void close() {
        reader.close();
    }
}
