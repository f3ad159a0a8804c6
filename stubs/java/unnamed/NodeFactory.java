// Stand-in for Jetpack Compose UI: Function0 node factory passed to createNode.
package unnamed;

/** Function0 node factory passed to createNode. */
public class NodeFactory extends SimpleProducer {
    public NodeFactory(byte kind) {
        super(kind);
    }
}
