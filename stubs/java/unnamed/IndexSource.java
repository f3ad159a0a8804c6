// Stand-in for Jetpack Compose foundation/animation: lazy layout IntervalList interval value (item content)
package unnamed;

/** lazy layout IntervalList interval value (item content) */
public final class IndexSource {
}
