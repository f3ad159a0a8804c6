// Stand-in for Jetpack Compose UI: vector PathNode.QuadTo from path parser
package unnamed;

/** vector PathNode.QuadTo from path parser */
public final class QuadToCommand {
}
