// Stand-in for CameraX's DeferrableSurfaces helpers: use counts of a list of surfaces.
package unnamed;

import java.util.List;

/** Increments or decrements the use count of every surface in a list. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** Increments all, or none: on a closed surface the ones already counted are undone. */
    public static void incrementAll(List surfaces) throws SurfaceClosedError {
        int done = 0;
        try {
            for (Object surface : surfaces) {
                ((SurfaceHolderBase) surface).incrementUseCount();
                done++;
            }
        } catch (SurfaceClosedError e) {
            for (int i = done - 1; i >= 0; i--) {
                ((SurfaceHolderBase) surfaces.get(i)).decrementUseCount();
            }
            throw e;
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((SurfaceHolderBase) surface).decrementUseCount();
        }
    }
}
