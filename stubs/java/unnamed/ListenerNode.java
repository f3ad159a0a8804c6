// Stand-in for Jetpack Compose UI: modifier node invoking callback on change
package unnamed;

/** Modifier node invoking callback on change. */
public final class ListenerNode {
    public Object listener;
    public void onListenerChanged() {}
}
