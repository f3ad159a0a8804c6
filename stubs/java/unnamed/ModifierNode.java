// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

/** Node created by a modifier element and kept on the layout node it is set on. */
public abstract class ModifierNode {
    public boolean isAttached;

    public boolean attachedOwner;

    /** Modifier.Node.node: the node itself (a delegating node answers its delegate). */
    public ModifierNode node = this;

    public boolean attached;
}
