// Stand-in for Jetpack Compose UI: vector PathNode.RelativeQuadTo
package unnamed;

/** vector PathNode.RelativeQuadTo */
public final class RelativeQuadToCommand {

    /**
     * Ignores its four arguments, whereas Compose's PathNode.RelativeQuadTo keeps them as
     * properties.
     */
    public RelativeQuadToCommand(float p0, float p1, float p2, float p3) {
    }
}
