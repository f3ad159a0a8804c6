// Stand-in for the lazy layout semantics node's value lambdas (0 scroll offset, 1 max scroll offset, 2 viewport length)
package unnamed;

/** No-arg lambda reading a lazy layout's scroll values; nothing is laid out, so each is 0 px. */
public final class NodeValueGetter implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final byte kind;

    public NodeValueGetter(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
