// Stand-in for Jetpack Compose UI: DelegatingNode.
package unnamed;

/** A modifier node that delegates to the nodes chained from o0. */
public class ComposeDelegatingNode extends sc3 {
}
