// Stand-in for Jetpack Compose UI: SemanticsModifierNode: applySemantics
package unnamed;

/** SemanticsModifierNode: applySemantics. */
public interface cs4 {
    /** applySemantics: writes this node's semantics into the receiver. */
    void J0(SemanticsPropertyReceiver receiver);
}
