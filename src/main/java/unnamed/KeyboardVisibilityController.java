/*
 * Shows and hides the soft keyboard for hostView through its WindowInsetsController. When there is
 * no controller, or hostView is null, it falls back to the superclass. Showing also calls the
 * superclass after the controller has shown the keyboard. Hiding calls the superclass only when
 * there is no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardVisibilityController extends w63 {
    /**
     * Assigned by callers. While it is null, both methods skip every view call and go straight to
     * the superclass.
     */
    public View hostView;

    public KeyboardVisibilityController(Object gateway) {
        super(gateway);
    }

    @Override
    public final void A() {
        View view = this.hostView;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            // The result is unused; only the call itself is made before API 33.
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        // Showing the ime inset type asks the system to bring up the keyboard for this view's
        // window.
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The superclass show runs in every case, including after the controller has already shown
        // the keyboard.
        super.A();
    }

    @Override
    public final void r() {
        View view = this.hostView;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag is given to listener l35, which is registered, checked once, and then
            // removed. hideSoftInputFromWindow runs only if the flag is still false at that
            // moment.
            AtomicBoolean insetsChanged = new AtomicBoolean(false);
            l35 listener = new l35(insetsChanged);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!insetsChanged.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            // The insets hide runs even after the input method hide. The method then returns
            // without calling the superclass.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.r();
    }
}
