// Stand-in for Jetpack Compose UI: window insets tracking node holding insets helper?
package unnamed;

/** window insets tracking node holding insets helper? */
public final class VisibilityTracker {
    public InsetsHelper insetsHelper;

    public Object windowHost;
}
