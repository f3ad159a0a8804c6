// Stand-in for Jetpack Compose UI: AndroidViewHolder: hostedView, update, saveHierarchyState
package unnamed;

/** AndroidViewHolder: hostedView, update, saveHierarchyState. */
public final class EmbeddedViewHolder {
    public Object hostedView;
    public Object observer;
    public Object onRelease;
    public Object onReset;
    public static void update(Object a0) {}
}
