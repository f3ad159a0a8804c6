// Stand-in for Jetpack Compose UI: SemanticsNode: config
package unnamed;

/** SemanticsNode: config */
public final class SemanticNode {
    public SemanticsConfig config = new SemanticsConfig();
}
