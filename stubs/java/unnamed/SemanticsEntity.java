// Stand-in for Jetpack Compose UI: semantics node holder sorted by traversal index
package unnamed;

/** semantics node holder sorted by traversal index */
public final class SemanticsEntity {
    public SemanticNode node;
}
