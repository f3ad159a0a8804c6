// Stand-in for Jetpack Compose UI: ComposeUiNode constructor Function0 for LayoutNode.
package unnamed;

/** ComposeUiNode constructor Function0 for LayoutNode. */
public class NodeConstructor extends NodeFactory {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();

    public NodeConstructor() {
        super((byte) 0);
    }
}
