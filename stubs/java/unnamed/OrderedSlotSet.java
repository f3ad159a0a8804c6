// Stand-in for androidx.collection MutableOrderedScatterSet: a working insertion-ordered set with its link layout.
package unnamed;

import java.util.Arrays;

/** An ordered set: elements by slot, links holding the previous (bits 0..30) and next (bits 31..61) slot. */
public final class OrderedSlotSet {
    public static final int END = Integer.MAX_VALUE;
    public final OrderedSlotSet slots = this;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = END;
    public int tail = END;
    public int size;

    private static long link(int prev, int next) {
        return (prev & 0x7fffffffL) | ((next & 0x7fffffffL) << 31);
    }

    /**
     * Walks the links from head one slot at a time, a linear scan where MutableOrderedScatterSet
     * looks the element up by hash; gives -1 when it is absent.
     */
    public int indexOf(Object element) {
        for (int i = head; i != END; i = (int) (links[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            links = Arrays.copyOf(links, size * 2);
        }
        int i = size++;
        elements[i] = element;
        links[i] = link(tail, END);
        if (tail != END) {
            links[tail] = link((int) (links[tail] & 0x7fffffffL), i);
        } else {
            head = i;
        }
        tail = i;
        return true;
    }
}
