// Stand-in for Jetpack Compose foundation/animation: ColumnMeasurePolicy
package unnamed;

/** ColumnMeasurePolicy */
public final class ColumnMeasurePolicy {
}
