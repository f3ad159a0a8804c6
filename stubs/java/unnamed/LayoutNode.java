// Stand-in for Jetpack Compose UI: compose LayoutNode
package unnamed;

/** Compose LayoutNode. */
public class LayoutNode extends EmittedNode {
    /** The modifier node chain: head and tail. */
    public static final class Chain {
        public Object head;
        public Object tail;
    }

    public final Chain nodes = new Chain();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public Object owner;

    /** Marks the node's layer for redraw; the stand-in draws nothing. */
    public void invalidateLayer() {
    }

    public LayoutNode parentLayoutNode() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    public void attach(Object owner) {
        this.owner = owner;
    }
}
