// Stand-in for Jetpack Compose UI: LayoutNode (obfuscated name), with the members the tree calls; no layout is done.
package unnamed;

/** A node of the layout tree: placement order P0, layout state G0, modifier chain F0 and children. */
public class ComposeLayoutNode {
    public int P0;
    public int depth;
    public final LayoutState G0 = new LayoutState();
    public final NodeChain F0 = new NodeChain();
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    /** Deactivated. */
    public boolean Q0;
    /** Marked for a global-position dispatch. */
    public boolean O0;
    public final ri3<ComposeLayoutNode> children = new ri3<>(new ComposeLayoutNode[16], 0);

    public boolean p() {
        return measurePending;
    }

    public boolean q() {
        return layoutPending;
    }

    public boolean J() {
        return placed;
    }

    public ri3<ComposeLayoutNode> A() {
        return children;
    }

    /** The node's layout state (d). */
    public static final class LayoutState {
        public LayoutNodeLayoutState d = LayoutNodeLayoutState.Idle;
    }

    /** The modifier chain; g is its head node. */
    public static final class NodeChain {
        public sc3 g = new sc3();
    }

    /** ComposeUiNode.Constructor: makes a plain node. */
    public static final ComposeUiNodeConstructor S0 = new NodeFactory();

    /** Node factory of the stand-in. */
    static final class NodeFactory implements ComposeUiNodeConstructor, kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            // Builds an EmittedNode rather than a ComposeLayoutNode. Compose's
            // ComposeUiNode.Constructor makes a LayoutNode.
            return new EmittedNode();
        }
    }
}
