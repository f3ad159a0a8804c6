// Stand-in for Jetpack Compose UI: vector PathNode.ReflectiveCurveTo
package unnamed;

/** vector PathNode.ReflectiveCurveTo */
public final class ReflectiveCurveToCommand {
}
