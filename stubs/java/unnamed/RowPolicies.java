// Stand-in for Jetpack Compose foundation/animation: rowMeasurePolicy(arrangement, alignment) helper
package unnamed;

/** rowMeasurePolicy(arrangement, alignment) helper */
public final class RowPolicies {
}
