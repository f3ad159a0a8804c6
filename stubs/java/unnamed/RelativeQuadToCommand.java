// Stand-in for Jetpack Compose UI: vector PathNode.RelativeQuadTo
package unnamed;

/** vector PathNode.RelativeQuadTo */
public final class RelativeQuadToCommand {
}
