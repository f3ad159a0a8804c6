// Stand-in for CameraX's ImmediateSurface: a deferrable surface that is ready at once.
package unnamed;

import android.util.Size;
import android.view.Surface;

/** A surface provided up front. */
public final class FixedSurface extends CaptureSurface {
    public final Surface surface;

    public FixedSurface(Surface surface, Size size, int format) {
        super(format, size);
        this.surface = surface;
    }

    @Override
    public SurfaceFuture getSurfaceOutput() {
        return FutureUtils.completed(surface);
    }
}
