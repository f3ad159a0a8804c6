// Stand-in for Jetpack Compose UI: vector PathNode.ReflectiveCurveTo
package unnamed;

/** vector PathNode.ReflectiveCurveTo */
public final class ReflectiveCurveToCommand {

    public ReflectiveCurveToCommand(float p0, float p1, float p2, float p3) {
    }
}
