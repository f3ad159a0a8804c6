// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

/** Node created by a modifier element and kept on the layout node it is set on. */
public abstract class ModifierNode extends NodeElement {
    public boolean isAttached;

    public Object attachedOwner;

    /** Modifier.Node.node: the node itself (a delegating node answers its delegate). */
    public ModifierNode node = this;

    public boolean attached;

    /** The neighbours in the modifier chain, and the node kinds of this node and of those after it. */
    public ModifierNode parentNode;
    public ModifierNode childNode;
    public int kindSet;
    public int aggregateChildKindSet;

    /** Called when the node is attached to / detached from its layout node. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Modifier.Node.coroutineScope: made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // The scope uses Main.immediate with its own SupervisorJob and is never cancelled,
            // unlike Compose, which derives it from the owner and cancels it on detach.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
