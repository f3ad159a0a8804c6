/*
 * A callback that attaches each LayoutNode it receives to the node the NodeHolder holds at that
 * moment.
 */
package unnamed;

public final class NodeConsumer implements Callback {

    public final NodeHolder holder;

    public NodeConsumer(NodeHolder nodeHolder) {
        this.holder = nodeHolder;
    }

    @Override
    public final void invoke(Object obj) {
        ((LayoutNode) obj).attach(this.holder.node);
    }
}
