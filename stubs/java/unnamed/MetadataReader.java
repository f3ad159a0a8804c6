// Stand-in for emoji2 MetadataListReader (read) and CameraX MetadataImageReader (an image reader with its capture callback).
package unnamed;

import android.media.ImageReader;
import android.view.Surface;
import java.nio.MappedByteBuffer;
import java.util.concurrent.Executor;

/** Image reader that also listens to capture results. */
public class MetadataReader implements ImageReaderHandle {
    public final ImageReaderHandle reader;
    public final CaptureListener captureListener = new CaptureListener();

    public MetadataReader(int width, int height, int format, int maxImages) {
        this.reader = new AndroidReaderWrapper(ImageReader.newInstance(width, height, format, maxImages));
    }

    /**
     * This always gives null, unlike emoji2's MetadataListReader.read, which parses the font's
     * emoji metadata list from the buffer.
     */
    public static Object read(MappedByteBuffer p0) {
        return null;
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        reader.setOnImageAvailableListener(listener, executor);
    }

    @Override
    public void close() {
        reader.close();
    }
}
