// Stand-in for Jetpack Compose UI: DelegatingNode: delegate(child node)
package unnamed;

/** DelegatingNode: delegate(child node). */
public class DelegatingModifierNode extends ModifierNode {
    public void applySemantics(SemanticsConfig config) {}
    public boolean isMergingDescendants() { return false; }
    /**
     * Empty here, whereas Compose's delegate adds the node to the delegation chain and returns it.
     */
    public void delegate(Object a0) {}
    /** The first node this one delegates to (the rest follow through childNode). */
    public ModifierNode delegate;
}
