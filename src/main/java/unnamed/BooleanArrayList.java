/*
 * Growable list of primitive booleans backed by an array plus a logical size, boxing values only
 * at the List interface. Mutating methods first call ensureIsMutable from the base class, then
 * shift or grow the array. add, addAll, remove and removeRange also bump modCount. When full, a
 * single add grows the capacity to size*3/2+1. addAll from another BooleanArrayList copies its
 * array in one step, while other collections go through the base implementation. equals and
 * hashCode look only at the first size slots, so spare capacity never affects them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends BaseProtoList implements BoolList, RandomAccess, NonBoxingCollection {
    /**
     * Shared empty instance whose base is given false for mutable.
     */
    public static final BooleanArrayList EMPTY = new BooleanArrayList(new boolean[0], 0, false);
    /**
     * Slots from index size onward are spare capacity, not list elements.
     */
    public boolean[] array;
    public int size;

    public BooleanArrayList(boolean[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int index, Object element) {
        boolean value = ((Boolean) element).booleanValue();
        ensureIsMutable();
        int currentSize = this.size;
        // An index equal to size is allowed and appends. Anything outside 0..size goes to the
        // out-of-bounds reporter, and the return leaves the list unchanged.
        if (index < 0 || index > currentSize) {
            StringBuilder message = Messages.indexPrefix("Index:", index, ", Size:");
            IndexErrors.outOfBounds(this.size, message);
            return;
        }
        boolean[] elements = this.array;
        // With spare room the tail shifts right by one in place. For example, with size 3,
        // capacity 4 and index 1, elements 1..2 move to 2..3.
        if (currentSize < elements.length) {
            System.arraycopy(elements, index, elements, index + 1, currentSize - index);
        } else {
            // When full, the new array holds size*3/2+1 slots (size 4 gives 7), and the elements
            // are copied around the gap in two arraycopy calls.
            boolean[] grown = new boolean[((currentSize * 3) / 2) + 1];
            System.arraycopy(elements, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = value;
        this.size++;
        this.modCount++;
    }

    @Override // unnamed.BaseProtoList, java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = ProtoInternal.UTF_8;
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList other = (BooleanArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size that would overflow int before any allocation.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        boolean[] elements = this.array;
        if (newSize > elements.length) {
            // Grows to exactly the combined size, not by the 3/2 rule used for single adds.
            elements = Arrays.copyOf(elements, newSize);
            this.array = elements;
        }
        System.arraycopy(other.array, 0, elements, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    /**
     * Appends without an index check, and unlike add(int, Object) it leaves modCount as it is.
     */
    public final void addBoolean(boolean value) {
        ensureIsMutable();
        int currentSize = this.size;
        boolean[] elements = this.array;
        if (currentSize == elements.length) {
            // Same growth rule as insertion: size 0 becomes 1 and size 10 becomes 16.
            boolean[] grown = new boolean[((currentSize * 3) / 2) + 1];
            System.arraycopy(elements, 0, grown, 0, currentSize);
            this.array = grown;
            elements = grown;
        }
        int position = this.size;
        this.size = position + 1;
        elements[position] = value;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // unnamed.BoolList
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // The copy keeps size elements and pads with false up to capacity. A capacity below size
        // goes to the illegal-argument reporter.
        if (capacity >= this.size) {
            return new BooleanArrayList(Arrays.copyOf(this.array, capacity), this.size, true);
        }
        ErrorReporter2.illegalArgument();
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other objects fall back to the base comparison.
        if (!(obj instanceof BooleanArrayList)) {
            return super.equals(obj);
        }
        BooleanArrayList other = (BooleanArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        boolean[] otherElements = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= this.size) {
            StringBuilder message = Messages.indexPrefix("Index:", index, ", Size:");
            IndexErrors.outOfBounds(this.size, message);
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        ensureIndexInRange(index);
        return Boolean.valueOf(this.array[index]);
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.Collection, java.util.List
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            boolean element = this.array[i];
            Charset charset = ProtoInternal.UTF_8;
            // Uses Boolean.hashCode's values 1231 and 1237 in the List hash formula, so the result
            // matches any List holding the same booleans.
            hash = (hash * 31) + (element ? 1231 : 1237);
        }
        return hash;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        // Non-Boolean arguments, including null, are never found.
        if (!(obj instanceof Boolean)) {
            return -1;
        }
        boolean value = ((Boolean) obj).booleanValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        ensureIsMutable();
        ensureIndexInRange(index);
        boolean[] elements = this.array;
        boolean removed = elements[index];
        int currentSize = this.size;
        // Removing the last element needs no copy; otherwise the tail shifts left by one.
        if (index < currentSize - 1) {
            System.arraycopy(elements, index + 1, elements, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(removed);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only a reversed range is rejected here; other out-of-range indices are left to
        // System.arraycopy's own checks. Example: with size 5, removing 1..3 copies elements 3..4
        // to 1..2, and size becomes 3.
        if (toIndex < fromIndex) {
            RangeErrors.fail("toIndex < fromIndex");
            return;
        }
        boolean[] elements = this.array;
        System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int index, Object element) {
        // Replacing an element keeps the structure, so modCount does not change.
        boolean value = ((Boolean) element).booleanValue();
        ensureIsMutable();
        ensureIndexInRange(index);
        boolean[] elements = this.array;
        boolean previous = elements[index];
        elements[index] = value;
        return Boolean.valueOf(previous);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // unnamed.BaseProtoList, java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }
}
