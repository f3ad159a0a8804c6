// Stand-in for Jetpack Compose UI: AndroidViewHolder: hostedView, update, saveHierarchyState
package unnamed;

/** AndroidViewHolder: hostedView, update, saveHierarchyState. */
public final class EmbeddedViewHolder {
    public android.view.View hostedView;
    public Observer observer = new Observer();
    public kotlin.jvm.functions.Function1 onRelease;
    public kotlin.jvm.functions.Function1 onReset;

    /** The snapshot observer of the update block; no reads are tracked, so refreshing does nothing. */
    public static final class Observer {
        public void refresh() {
        }
    }
    public static void update(Object a0) {}
}
