// Stand-in for Jetpack Compose UI: SemanticsNode with layoutNode
package unnamed;

/** SemanticsNode with layoutNode */
public final class SemanticsNodeRef {
    public ThemeDefaults layoutNode;
    /** The node's unmerged semantics configuration. */
    public SemanticsConfig config = new SemanticsConfig();
}
