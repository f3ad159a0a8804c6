// Stand-in for Jetpack Compose UI: vector PathNode.RelativeCurveTo
package unnamed;

/** vector PathNode.RelativeCurveTo */
public final class RelativeCurveToCommand {

    /**
     * Ignores its six arguments, whereas Compose's PathNode.RelativeCurveTo keeps them as
     * properties.
     */
    public RelativeCurveToCommand(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
