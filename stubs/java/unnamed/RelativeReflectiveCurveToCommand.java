// Stand-in for Jetpack Compose UI: vector PathNode.RelativeReflectiveCurveTo
package unnamed;

/** vector PathNode.RelativeReflectiveCurveTo */
public final class RelativeReflectiveCurveToCommand {

    /**
     * Ignores its four arguments, whereas Compose's PathNode.RelativeReflectiveCurveTo keeps them
     * as properties.
     */
    public RelativeReflectiveCurveToCommand(float p0, float p1, float p2, float p3) {
    }
}
