// Stand-in for Jetpack Compose foundation/animation: RowMeasurePolicy
package unnamed;

/** RowMeasurePolicy */
public final class ok4 {
}
