/*
 * Wraps a list entry's key in a nested Holder; the key is stored as given and never changes.
 */
package unnamed;

/** A list entry; its holder's value is the entry's key. */
public final class ItemEntry {
    public final Holder holder;

    public ItemEntry(Object key) {
        this.holder = new Holder(key);
    }

    /** The key holder. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
