// Stand-in for Jetpack Compose UI: Delegate config held by traversable modifier node?
package unnamed;

/** Delegate config held by traversable modifier node? */
public final class NodeConfig {
}
