// Stand-in for Jetpack Compose foundation/animation: SelectionAdjustment constants (default mode)
package unnamed;

/** SelectionAdjustment constants (default mode) */
public final class AdjustmentModes {
    public static AdjustmentMode defaultMode = new AdjustmentMode();
}
