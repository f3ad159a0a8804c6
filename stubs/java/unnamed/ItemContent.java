// Stand-in for Jetpack Compose foundation/animation: lazy interval content / item content lambda (LazyListIntervalContent)
package unnamed;

/** lazy interval content / item content lambda (LazyListIntervalContent) */
public final class ItemContent {
    public Object holder;
}
