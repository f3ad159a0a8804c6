package unnamed;

/**
 * Node whose traverse key is shared by all instances.
 */
public final class ConstantProvider extends ModifierNode implements KeyedNode {
    /**
     * Every instance returns this same key, so all of them share one traversal group.
     */
    public static final TraverseKey KEY = new TraverseKey((byte) 17);
    public final NodeConfig delegate;

    public ConstantProvider(NodeConfig delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object traverseKey() { return KEY; }
}
