// Stand-in for Jetpack Compose UI: SemanticsNodeWithAdjustedBounds in accessibility node map
package unnamed;

/** SemanticsNodeWithAdjustedBounds in accessibility node map */
public final class NodeEntry {
    public SemanticsNodeRef node;
}
