// Stand-in for WindowInsetsAnimationCompat.Callback dispatcher.
package unnamed;

import java.util.List;

/** Stand-in: WindowInsetsAnimationCompat.Callback dispatcher. */
public final class InsetsAnimationDispatcher {
    public int dispatchMode;
    public void onEnd(InsetsAnimationState p0) {
    }
    public void onPrepare(InsetsAnimationState p0) {
    }
    /**
     * Returns the insets unchanged; androidx's Callback leaves onProgress abstract.
     */
    public WindowInsetsWrapper onProgress(WindowInsetsWrapper p0, List p1) {
        return p0;
    }
    public BoundsPair onStart(InsetsAnimationState p0, BoundsPair p1) {
        return p1;
    }
}
