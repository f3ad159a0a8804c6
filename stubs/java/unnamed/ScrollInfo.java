// Stand-in for Jetpack Compose foundation/animation: LazyListState read by derived state?
package unnamed;

/** LazyListState read by derived state? */
public final class ScrollInfo {
}
