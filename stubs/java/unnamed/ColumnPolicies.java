// Stand-in for Jetpack Compose foundation/animation: ColumnKt.columnMeasurePolicy(arrangement, alignment)
package unnamed;

/** ColumnKt.columnMeasurePolicy(arrangement, alignment) */
public final class ColumnPolicies {
}
