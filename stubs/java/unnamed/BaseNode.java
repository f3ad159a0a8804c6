// Stand-in for Jetpack Compose UI: Modifier.Node base class
package unnamed;

/** Modifier.Node base class. */
public class BaseNode {
    /** The nodes this node delegates to, in order. */
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.onAttach: nothing to do by default. */
    public void onAttach() {
    }

    /** Modifier.Node.coroutineScope: a scope of this node's own (unconfined, supervised). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Never cancelled here; Compose's node scope uses the composition's context and is
            // cancelled on detach.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** DelegatingNode.delegate(node): keeps the node and hands it back. */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
