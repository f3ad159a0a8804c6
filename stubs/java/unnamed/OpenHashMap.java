// Stand-in for androidx.collection MutableScatterMap of saveable providers.
package unnamed;

/** Stand-in: androidx.collection MutableScatterMap of saveable providers. */
public final class OpenHashMap {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;
}
