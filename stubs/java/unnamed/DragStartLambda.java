// Stand-in for Jetpack Compose foundation/animation: gesture callback lambda in tap/press detection?
package unnamed;

/** gesture callback lambda in tap/press detection? */
public final class DragStartLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DragStartLambda(GestureCallback callback, GestureHandler handler, NodeLambda onNode, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
