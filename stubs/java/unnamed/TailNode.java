// Stand-in for Jetpack Compose UI: NodeChain tail Modifier.Node
package unnamed;

/** NodeChain tail Modifier.Node */
public final class TailNode extends ModifierNode {
}
