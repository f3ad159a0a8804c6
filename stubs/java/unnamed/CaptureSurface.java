// Stand-in for CameraX's DeferrableSurface as held by an output config; see SurfaceHolderBase.
package unnamed;

import android.util.Size;

/** A deferrable output surface; see SurfaceHolderBase. */
public abstract class CaptureSurface extends SurfaceHolderBase {
    public CaptureSurface(int format, Size size) {
        super(format, size);
    }
}
