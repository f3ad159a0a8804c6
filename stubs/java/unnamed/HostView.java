// Stand-in for Jetpack Compose UI: AndroidComposeView: showLayoutBounds, invalidation
package unnamed;

/** AndroidComposeView: showLayoutBounds, invalidation. */
public final class HostView {
    public static ElementVector ACTIVE_VIEWS;
    public static Class SYSTEM_PROPERTIES_CLASS;
    public boolean showLayoutBounds;
    public boolean getShowLayoutBounds() { return showLayoutBounds; }
    public void setShowLayoutBounds(boolean value) { showLayoutBounds = value; }
    /**
     * Drops its argument, whereas a real view's post queues the runnable to run on the UI thread.
     */
    public void post(Object a0) {}
}
