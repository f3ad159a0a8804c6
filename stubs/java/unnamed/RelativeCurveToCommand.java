// Stand-in for Jetpack Compose UI: vector PathNode.RelativeCurveTo
package unnamed;

/** vector PathNode.RelativeCurveTo */
public final class RelativeCurveToCommand {
}
