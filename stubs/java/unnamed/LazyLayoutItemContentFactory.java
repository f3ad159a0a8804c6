// Stand-in for Jetpack Compose foundation/animation: LazyLayoutItemContentFactory
package unnamed;

/** LazyLayoutItemContentFactory */
public final class LazyLayoutItemContentFactory {
    public LazyLayoutItemContentFactory() {
    }

    /**
     * Both arguments are ignored here; Compose keeps them.
     */
    public LazyLayoutItemContentFactory(Object saveableStateHolder, Object itemProvider) {
    }

    public <R> R b(Object... args) { return null; }
    /** Key of an item; the item is its own key here. */
    public Object b(Object item) { return item; }
}
