// Stand-in for Jetpack Compose UI: window insets tracking node holding insets helper?
package unnamed;

/** window insets tracking node holding insets helper? */
public final class VisibilityTracker {
    public InsetsHelper insetsHelper;

    public WindowHost windowHost;

    /** The compose view's window: its insets watcher. */
    public static final class WindowHost {
        public Object getInsetsWatcher() {
            return null;
        }
    }
}
