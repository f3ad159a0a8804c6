// Stand-in for Jetpack Compose UI: Modifier.Node base for element create/update
package unnamed;

/** Modifier.Node base for element create/update */
public abstract class NodeBase {

    public NodeBase(NodeParams p0) {
    }
}
