// Stand-in for Jetpack Compose foundation/animation: LazyLayoutMeasurePolicy
package unnamed;

/** LazyLayoutMeasurePolicy */
public final class LazyLayoutMeasurePolicy {
}
