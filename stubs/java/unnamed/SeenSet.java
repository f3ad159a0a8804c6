// Stands in for kotlin-stdlib's HashSet as used by distinct(): hands on to java.util.HashSet
package unnamed;

/** The set of items already seen while dropping duplicates. */
public final class SeenSet extends java.util.HashSet<Object> {
    public SeenSet(int capacity) {
        super(capacity);
    }
}
