// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor holder: layoutNode factory.
package unnamed;

/** ComposeUiNode.Constructor holder: layoutNode factory. */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
}
