// Stand-in for Jetpack Compose UI: AndroidComposeView: showLayoutBounds, invalidation
package unnamed;

/** AndroidComposeView: showLayoutBounds, invalidation. */
public final class HostView {
    public static ElementVector ACTIVE_VIEWS;
    public static Object SYSTEM_PROPERTIES_CLASS;
    public boolean getShowLayoutBounds() { return false; }
    public void post(Object a0) {}
}
