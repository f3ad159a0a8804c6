// Stand-in for Jetpack Compose UI: pointerInteropFilter motion-event handler
package unnamed;

import android.view.MotionEvent;

/** pointerInteropFilter motion-event handler */
public final class TouchEventCallback {
    public void invoke(MotionEvent p0) {
    }
}
