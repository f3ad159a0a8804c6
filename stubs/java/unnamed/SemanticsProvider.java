// Stand-in for Jetpack Compose UI: SemanticsModifierNode interface
package unnamed;

/** SemanticsModifierNode interface */
public interface SemanticsProvider {
    /** SemanticsModifierNode.applySemantics; no semantics tree in the stand-in. */
    default void applySemantics(KeyInputEvent receiver) {
    }
}
