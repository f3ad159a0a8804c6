// Stand-in for androidx.collection MutableScatterMap of entries.
package unnamed;

/** A scatter map of entries by key, as KeyedMap. */
public final class LookupMap extends KeyedMap {
}
