// Stand-in for CameraX ImageReaderProxy.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

/** Source of images. */
public interface ImageReaderProxy {
    ImageProxy a();

    void close();

    int e();

    void g();

    int getHeight();

    Surface getSurface();

    int getWidth();

    void n(CameraXImageAvailableListener listener, Executor executor);

    int q();

    ImageProxy r();
}
