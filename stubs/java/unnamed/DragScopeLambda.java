// Stand-in for Jetpack Compose foundation/animation: lambda applying drag delta via dragBy
package unnamed;

/** lambda applying drag delta via dragBy */
public final class DragScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DragReceiver receiver;
    public final DragHandlerNode node;
    public final LayoutOrientation orientation;

    public DragScopeLambda(DragReceiver receiver, DragHandlerNode node, LayoutOrientation orientation, int kind) {
        this.receiver = receiver;
        this.node = node;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
