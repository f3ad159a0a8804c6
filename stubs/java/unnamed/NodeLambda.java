// Stand-in for Jetpack Compose foundation/animation: lambda capturing gesture node (kind 11)?
package unnamed;

/** lambda capturing gesture node (kind 11)? */
public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final GestureNode node;

    public NodeLambda(GestureNode node, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
