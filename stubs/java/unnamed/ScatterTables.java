// Stand-in for androidx.collection ScatterMap's EmptyGroup
package unnamed;

/** The shared metadata of an empty scatter table (same as HashTableUtil.EMPTY_GROUP). */
public final class ScatterTables {
    public static final long[] EMPTY_GROUP = HashTableUtil.EMPTY_GROUP;
}
