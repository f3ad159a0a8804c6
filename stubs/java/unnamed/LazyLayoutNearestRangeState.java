// Stand-in for Jetpack Compose foundation/animation: LazyLayoutNearestRangeState
package unnamed;

/** LazyLayoutNearestRangeState */
public final class LazyLayoutNearestRangeState {
    public LazyLayoutNearestRangeState(int p0) {
    }
}
