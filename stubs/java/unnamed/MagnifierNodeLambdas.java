// Stand-in for Jetpack Compose foundation: the magnifier node's lambdas under an obfuscated name
package unnamed;

/** The magnifier node's lambdas: 0 updates the magnifier, 1 gives the source centre in root, 2 the node's position in root. */
public final class MagnifierNodeLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /** The magnifier node; its members are reached by name so this stand-in compiles before the node's file does. */
    public final Object node;
    public final byte kind;

    public MagnifierNodeLambdas(Object node, byte kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0:
                    node.getClass().getMethod("updateCenter").invoke(node);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    return new ComposeOffset(node.getClass().getField("cachedCenter").getLong(node));
                default:
                    // no layout: the node has no position, Offset.Unspecified
                    return new ComposeOffset(9205357640488583168L);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
