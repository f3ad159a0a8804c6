// Stand-in for Jetpack Compose foundation/animation: LazyListMeasureResult (empty default)
package unnamed;

/** LazyListMeasureResult (empty default) */
public final class ListMeasureResult {
}
