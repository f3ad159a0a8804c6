// Stand-in for Jetpack Compose foundation/animation: LazyLayoutMeasureScope for pager measurement
package unnamed;

/** LazyLayoutMeasureScope for pager measurement */
public final class MeasureScopeState {
    public <T> T measurablesAt(int p0) { return null; }
}
