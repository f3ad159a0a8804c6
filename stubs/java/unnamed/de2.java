// Stand-in for CameraX ImageReaderProxy.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

/** Source of images. */
public interface de2 {
    zd2 a();

    void close();

    int e();

    void g();

    int getHeight();

    Surface getSurface();

    int getWidth();

    void n(ce2 listener, Executor executor);

    int q();

    zd2 r();
}
