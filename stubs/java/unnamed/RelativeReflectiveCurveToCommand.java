// Stand-in for Jetpack Compose UI: vector PathNode.RelativeReflectiveCurveTo
package unnamed;

/** vector PathNode.RelativeReflectiveCurveTo */
public final class RelativeReflectiveCurveToCommand {
}
