// Stand-in for a base node of merged library code that keeps flags and an order.
package unnamed;

/** A node with flag bits and a primary order. */
public abstract class OrderedNode {
    public int flags;
    public long primaryOrder;

    public OrderedNode(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
