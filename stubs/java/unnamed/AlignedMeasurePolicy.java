// Stand-in for Jetpack Compose foundation/animation: Box MeasurePolicy (alignment, propagateMinConstraints)
package unnamed;

/** Box MeasurePolicy (alignment, propagateMinConstraints) */
public final class AlignedMeasurePolicy implements LayoutPolicy {
    /**
     * Both arguments are dropped, unlike Compose's Box policy.
     */
    public AlignedMeasurePolicy(LayoutAlignment p0, boolean p1) {
    }
}
