// Stand-in for Jetpack Compose UI: modifier node interface implemented by text field node?
package unnamed;

/** Modifier node interface implemented by text field node?. */
public interface KeyInputNode {
    /** LayoutModifierNode.measure. */
    MeasureOutcome measure(MeasuringScope scope, MeasureSource measurable, long constraints);
}
