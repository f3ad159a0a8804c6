// Stand-in for Jetpack Compose UI: vector PathNode.RelativeMoveTo
package unnamed;

/** vector PathNode.RelativeMoveTo */
public final class RelativeMoveToCommand {

    /**
     * Ignores both arguments, whereas Compose's PathNode.RelativeMoveTo keeps them.
     */
    public RelativeMoveToCommand(float p0, float p1) {
    }
}
