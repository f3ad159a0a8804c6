// Stand-in for CameraX's DeferrableSurface under another name; see SurfaceHolderBase.
package unnamed;

import android.util.Size;

/** A deferrable session output surface; see SurfaceHolderBase. */
public abstract class DeferredSurface extends CaptureSurface {
    public DeferredSurface(int format, Size size) {
        super(format, size);
    }
}
