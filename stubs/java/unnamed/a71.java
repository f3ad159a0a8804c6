// Stand-in for Jetpack Compose foundation/animation: LazyListState passed to LazyColumn
package unnamed;

/** LazyListState passed to LazyColumn */
public final class a71 {
}
