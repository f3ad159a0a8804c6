// Stand-in for Jetpack Compose foundation/animation: LazyListState passed to item provider factory
package unnamed;

/** LazyListState passed to item provider factory */
public final class ItemScope {
    public ItemContent state;
}
