// Stand-in for WindowInsetsCompat wrap/unwrap for insets animation callback.
package unnamed;

import android.view.WindowInsets;

/** Stand-in: WindowInsetsCompat wrap/unwrap for insets animation callback. */
public interface WindowInsetsWrapper {
    public static Object wrap(WindowInsets p0, Object p1) {
        return null;
    }
}
