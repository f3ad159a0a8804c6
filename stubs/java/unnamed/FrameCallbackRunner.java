// Stands in for a library Choreographer vsync callback runner (renderer side).
package unnamed;

import android.view.Choreographer;

/** Posts itself for the next vsync. */
public final class FrameCallbackRunner implements Choreographer.VsyncCallback {
    public Choreographer choreographer;

    @Override
    public void onVsync(Choreographer.FrameData data) {
    }
}
