// Stand-in for Jetpack Compose UI: pointerInteropFilter MotionEvent -> Boolean handler
package unnamed;

import android.view.MotionEvent;

/** pointerInteropFilter MotionEvent -> Boolean handler */
public final class MotionEventHandler {
    public Object invoke(MotionEvent p0) {
        return Boolean.FALSE;
    }
}
