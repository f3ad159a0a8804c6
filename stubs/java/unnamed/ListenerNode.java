// Stand-in for Jetpack Compose UI: modifier node invoking callback on change
package unnamed;

/** Modifier node invoking callback on change. */
public class ListenerNode extends ModifierNode {
    public ListenerNode(Object a0, Object a1) {
    }
    public Object listener;
    public void onListenerChanged() {}
}
