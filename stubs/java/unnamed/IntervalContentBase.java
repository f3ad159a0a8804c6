// Stand-in for Jetpack Compose foundation/animation: LazyLayoutIntervalContent base: getIntervals
package unnamed;

/** LazyLayoutIntervalContent base: getIntervals */
public class IntervalContentBase {
}
