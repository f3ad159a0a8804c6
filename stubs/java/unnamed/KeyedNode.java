// Stand-in for Jetpack Compose UI: TraversableNode: traverseKey
package unnamed;

/** TraversableNode: traverseKey. */
public interface KeyedNode {
    /**
     * This defaults to null here; Compose's TraversableNode declares traverseKey with no default,
     * so each node supplies its own non-null key.
     */
    default Object traverseKey() { return null; }
}
