// Stand-in for Jetpack Compose UI: TraversableNode
package unnamed;

/** TraversableNode */
public interface TraversableNode extends KeyedNode {
}
