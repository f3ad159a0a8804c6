// Stand-in for Guava's ImmutableList as ReadOnlyView reads it; the elements are handed to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/** A list view of a collection. */
public class ReadOnlyList {
    public final Collection items;

    public ReadOnlyList(Collection items) {
        this.items = items;
    }

    /** copyIntoArray: the elements from offset on; returns the offset after the last. */
    public int fillArray(Object[] array, int offset) {
        for (Object item : items) {
            array[offset++] = item;
        }
        return offset;
    }

    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(ImmutableList.copyOf(items).listIterator(index));
    }
}
