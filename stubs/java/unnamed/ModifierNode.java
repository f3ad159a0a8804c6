// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

/** Node created by a modifier element and kept on the layout node it is set on. */
public abstract class ModifierNode {
    public boolean isAttached;

    public boolean attachedOwner;

    public boolean node;
}
