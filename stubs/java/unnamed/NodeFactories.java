// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor holder: LayoutNode factory
package unnamed;

/** ComposeUiNode.Constructor holder: LayoutNode factory */
public final class NodeFactories {
    public static NodeFactory uiNode;

    public static Object layoutNode;

    public static NodeFactory LAYOUT_NODE;
}
