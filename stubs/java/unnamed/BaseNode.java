// Stand-in for Jetpack Compose UI: Modifier.Node base class
package unnamed;

/** Modifier.Node base class. */
public class BaseNode {
    /** The nodes this node delegates to, in order. */
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node): keeps the node and hands it back. */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
