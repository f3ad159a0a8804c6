/*
 * Holds a start index, a size and its source, checking both numbers at construction.
 */
package unnamed;

public final class IndexRange {
    public final IndexSource source;
    public final int size;
    public final int startIndex;

    public IndexRange(int i, int i2, IndexSource indexSource) {
        this.startIndex = i;
        this.size = i2;
        this.source = indexSource;
        // Fields are assigned before the checks; a negative start or a size of 0 or less goes to
        // Preconditions.fail.
        if (i < 0) {
            Preconditions.fail("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            Preconditions.fail("size should be > 0");
        }
    }
}
