// Stand-in for Jetpack Compose UI: TraversableNode helpers: visitAncestors
package unnamed;

/** TraversableNode helpers: visitAncestors */
public final class Traversal {
}
