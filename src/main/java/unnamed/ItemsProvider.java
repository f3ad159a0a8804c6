/*
 * Stores the given list itself, final but not copied, so later changes show through.
 */
package unnamed;

/** Holds the items a lazy list shows. */
public final class ItemsProvider {
    public final java.util.List items;

    public ItemsProvider(java.util.List items) {
        this.items = items;
    }
}
