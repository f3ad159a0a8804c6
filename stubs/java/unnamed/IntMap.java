// Stand-in for androidx.collection IntObjectMap of insets keys.
package unnamed;

/** Stand-in: androidx.collection IntObjectMap of insets keys. */
public final class IntMap {
    public int[] ids;
    public Object[] keys;
    public long[] metadata;
}
