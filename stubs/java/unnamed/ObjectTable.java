// Stand-in for androidx.collection MutableScatterMap cache.
package unnamed;

/** A scatter map used as a cache, as KeyedMap. */
public final class ObjectTable extends KeyedMap {
    public ObjectTable(int initialCapacity) {
        super(initialCapacity);
    }
}
