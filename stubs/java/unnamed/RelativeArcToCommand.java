// Stand-in for Jetpack Compose UI: vector PathNode.RelativeArcTo
package unnamed;

/** vector PathNode.RelativeArcTo */
public final class RelativeArcToCommand {
}
