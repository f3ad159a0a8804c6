// Stand-in for Jetpack Compose foundation/animation: Column MeasurePolicy (ColumnMeasurePolicy)
package unnamed;

/** Column MeasurePolicy (ColumnMeasurePolicy) */
public final class ColumnRule {
}
