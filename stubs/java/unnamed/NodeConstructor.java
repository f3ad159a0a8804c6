// Stand-in for Jetpack Compose UI: ComposeUiNode constructor Function0 for LayoutNode
package unnamed;

/** ComposeUiNode constructor Function0 for LayoutNode */
public final class NodeConstructor {
}
