/*
 * NodeBase subclass that only passes its params to the superclass constructor.
 */
package unnamed;

public final class DelegatingNode extends NodeBase {
    public DelegatingNode(NodeParams params) {
        super(params);
    }
}
