/*
 * A growable array of primitive longs. It supports appending single values, bulk appending, a
 * linear contains, bounds-checked get and removal of the first match. The mode, set by the
 * constructor used, decides whether add appends duplicates (mode 0) or skips values already stored
 * (mode 1). Only the first size slots of elements hold data; the slots beyond them are spare
 * capacity.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    // 0: plain list, 1: set-like list that skips values already present
    public final byte mode;
    public int size;

    /**
     * Builds a mode 0 list with room for initialCapacity values before its first growth.
     */
    public LongList(int initialCapacity) {
        this.mode = (byte) 0;
        this.elements = new long[initialCapacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                int currentSize = this.size;
                long[] array = this.elements;
                // A full array doubles its capacity: 4 becomes 8 and the new value lands in slot
                // 4.
                if (currentSize == array.length) {
                    array = Arrays.copyOf(array, currentSize << 1);
                    this.elements = array;
                }
                array[this.size] = value;
                this.size++;
                return;
            default:
                // Mode 1 scans every stored value first, so each add costs time linear in the
                // size.
                if (!contains(value)) {
                    int end = this.size;
                    long[] target = this.elements;
                    if (end >= target.length) {
                        // Growth takes the larger of one more slot or double the length, so a full
                        // array of 4 becomes 8.
                        target = Arrays.copyOf(target, Math.max(end + 1, target.length << 1));
                        this.elements = target;
                    }
                    target[end] = value;
                    if (end >= this.size) {
                        this.size = end + 1;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public final void addAll(long[] values) {
        // Appends without consulting the mode, so even a mode 1 list keeps any duplicates passed
        // here.
        int minCapacity = this.size + values.length;
        long[] array = this.elements;
        if (minCapacity > array.length) {
            // Example: with size 3, capacity 4 and 5 new values, capacity becomes max(8, 8) = 8
            // and size becomes 8.
            array = Arrays.copyOf(array, Math.max(array.length << 1, minCapacity));
            this.elements = array;
        }
        System.arraycopy(values, 0, array, this.size, values.length);
        this.size = minCapacity;
    }

    public final boolean contains(long value) {
        int n = this.size;
        for (int i = 0; i < n; i++) {
            long element = this.elements[i];
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        // Valid indexes run from 0 to size - 1; slots that exist only as spare capacity are
        // rejected.
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        StringBuilder sb = StringBuilderUtil.concatInt("Invalid index ", index, ", size is ");
        IndexErrors.raiseWithSize(this.size, sb);
        return 0L;
    }

    /**
     * Removes only the first occurrence, shifting the later values left by one so their order is
     * kept. A value that is not present leaves the list unchanged.
     */
    public final void remove(long value) {
        int n = this.size;
        int i = 0;
        while (i < n) {
            long element = this.elements[i];
            if (value == element) {
                int last = this.size - 1;
                for (int j = i; j < last; j++) {
                    long[] array = this.elements;
                    array[j] = array[j + 1];
                }
                this.size--;
                return;
            }
            i++;
        }
    }

    /**
     * Builds a mode 1 list, whose add skips values already present.
     */
    public LongList() {
        this.mode = (byte) 1;
    }
}
