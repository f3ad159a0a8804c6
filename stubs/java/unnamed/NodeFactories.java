// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor holder: LayoutNode factory.
package unnamed;

/** ComposeUiNode.Constructor holder: LayoutNode factory. */
public final class NodeFactories {
    public static final NodeConstructor uiNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
}
