// Stand-in for androidx.core.view.WindowInsetsCompat: wrap/unwrap of platform insets for the insets animation callback.
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat: holds the platform insets it wraps. */
public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    private WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static WindowInsetsWrapper wrap(WindowInsets insets, Object view) {
        // The view is ignored here, while WindowInsetsCompat also takes an attached view's root
        // insets.
        return new WindowInsetsWrapper(insets);
    }

    public WindowInsets unwrap() {
        return insets;
    }
}
