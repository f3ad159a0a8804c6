// Stand-in for Jetpack Compose foundation/animation: LazyLayoutIntervalContent base: getIntervals
package unnamed;

/** LazyLayoutIntervalContent base: getIntervals */
public abstract class IntervalContentBase {
    public abstract IntervalList getIntervals();
}
