/*
 * Maps a lazy-list index to the key function's result for that index and the item at it.
 */
package unnamed;

/** itemsIndexed's key for an index: the key function applied to the index and the item there. */
public final class KeyMapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;
    public final byte kind;

    public KeyMapper(kotlin.jvm.functions.Function2 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // For example, index 2 gives key(2, items.get(2)); an index outside the list makes
        // items.get throw IndexOutOfBoundsException.
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
