// Stand-in for Jetpack Compose UI: Delegated Modifier.Node
package unnamed;

/** Delegated Modifier.Node. */
public final class ChildNode {
    public ChildNode(int a0, Object a1, int a2) {
    }
}
