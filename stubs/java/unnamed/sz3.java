// Stand-in for Jetpack Compose foundation: snapshotFlow block reading a node (kind 25)
package unnamed;

/** Reads the node's observed value. */
public final class sz3 {
    public final Object node;
    public final byte kind;

    public sz3(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public Object invoke() {
        return node;
    }
}
