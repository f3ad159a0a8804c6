/*
 * Puts a window's screen brightness back to a stored value when this coroutine disposable handle
 * is disposed, but only while the activity is neither finishing nor destroyed.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import kotlinx.coroutines.DisposableHandle;

public final class BrightnessRestorer
implements DisposableHandle {
    public final Activity activity;
    public final float brightness;
    public final Window window;

    public BrightnessRestorer(Activity activity, Window window, float f) {
        this.activity = activity;
        this.window = window;
        this.brightness = f;
    }

    @Override
    public final void dispose() {
        Activity activity = this.activity;
        // A finishing or destroyed activity's window is left alone, so a late dispose has no
        // effect.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            Window window = this.window;
            WindowManager.LayoutParams LayoutParams2 = window.getAttributes();
            LayoutParams2.screenBrightness = this.brightness;
            window.setAttributes(LayoutParams2);
        }
    }
}
