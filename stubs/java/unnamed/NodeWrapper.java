// Stand-in for Jetpack Compose UI: Node wrapper passed to no-op callback?
package unnamed;

/** Node wrapper passed to no-op callback? */
public final class NodeWrapper {
}
