// Stand-in for Jetpack Compose foundation/animation: Suspend block launched in node scope for press
package unnamed;

/** Suspend block launched in node scope for press */
public final class NodeLaunchBlock implements kotlin.jvm.functions.Function2 {
    public NodeLaunchBlock(FeedbackNode p0, PressEvent p1, Object p2, byte p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
