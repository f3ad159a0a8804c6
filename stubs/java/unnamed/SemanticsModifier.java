// Stand-in for Jetpack Compose UI: SemanticsModifierNode: applySemantics
package unnamed;

/** SemanticsModifierNode: applySemantics */
public interface SemanticsModifier {
    void applySemantics(SemanticsConfig config);
}
