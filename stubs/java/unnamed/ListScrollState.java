// Stand-in for Jetpack Compose foundation/animation: LazyListState: SAVER, rememberLazyListState
package unnamed;

/** LazyListState: SAVER, rememberLazyListState */
public final class ListScrollState {
    /**
     * Null here, while Compose's LazyListState Saver is never null.
     */
    public static StateSaver SAVER;
}
