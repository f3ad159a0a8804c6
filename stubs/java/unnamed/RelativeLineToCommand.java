// Stand-in for Jetpack Compose UI: vector PathNode.RelativeLineTo
package unnamed;

/** vector PathNode.RelativeLineTo */
public final class RelativeLineToCommand {

    /**
     * Ignores both arguments, whereas Compose's PathNode.RelativeLineTo keeps them.
     */
    public RelativeLineToCommand(float p0, float p1) {
    }
}
