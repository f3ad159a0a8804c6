// Stand-in for Jetpack Compose foundation/animation: Row MeasurePolicy
package unnamed;

/** Row MeasurePolicy */
public final class RowPolicy {
}
