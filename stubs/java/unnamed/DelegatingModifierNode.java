// Stand-in for Jetpack Compose UI: DelegatingNode: delegate(child node)
package unnamed;

/** DelegatingNode: delegate(child node). */
public class DelegatingModifierNode {
    public void delegate(Object a0) {}
    public void applySemantics(SemanticsConfig config) {}
    public boolean isMergingDescendants() { return false; }
}
