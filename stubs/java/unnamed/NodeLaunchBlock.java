// Stand-in for Jetpack Compose foundation/animation: Suspend block launched in node scope for press
package unnamed;

/** Suspend block launched in node scope for press */
public final class NodeLaunchBlock {
    public NodeLaunchBlock(FeedbackNode p0, PressEvent p1, Object p2, byte p3) {
    }
}
