// Stand-in for Jetpack Compose foundation/animation: SelectionAdjustment mode for text selection drag
package unnamed;

/** SelectionAdjustment mode for text selection drag */
public final class AdjustmentMode {
}
