// Stand-in for Jetpack Compose UI: semantics property keys (traversal index float key)
package unnamed;

/** semantics property keys (traversal index float key) */
public final class SemanticKeys {
    /**
     * Null here, whereas Compose's TraversalIndex key is always defined.
     */
    public static SemanticsKey FloatKey;
}
