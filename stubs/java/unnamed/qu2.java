// Stand-in for Jetpack Compose foundation/animation: LazyLayoutNearestRangeState
package unnamed;

/** LazyLayoutNearestRangeState */
public final class qu2 {
    public qu2(int p0) {
    }
}
