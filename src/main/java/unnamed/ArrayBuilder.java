/*
 * Builds an Object array that grows as elements are appended. addFast and addAll both call
 * ensureCapacity before writing. The shared flag forces the next ensureCapacity to copy the array
 * even when it does not need to grow.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder {
    public Object[] elements;
    public boolean shared;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        Preconditions.i(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public static int expandCapacity(int capacity, int minCapacity) {
        // A negative minimum means size plus the added count overflowed int.
        if (minCapacity < 0) {
            ErrorReporter.throwIllegalArgumentMessage("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= capacity) {
            return capacity;
        }
        // Grows by half plus one; for example capacity 4 becomes 7. If that is still too small, it
        // rounds up to a power of two: a minimum of 20 gives highestOneBit(19) << 1 = 32. An
        // overflow to a negative value is capped at MAX_VALUE.
        int newCapacity = capacity + (capacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) return Integer.MAX_VALUE;
        return newCapacity;
    }

    public ArrayBuilder add(Object element) {
        addFast(element);
        return this;
    }

    public final void addFast(Object element) {
        // Null elements are rejected with NullPointerException before any capacity change.
        element.getClass();
        ensureCapacity(1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = element;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            // ArrayAppendable collections copy straight into the array after capacity is reserved,
            // and c returns the new size. Other iterables go through add one element at a time.
            if (collection instanceof ArrayAppendable) {
                this.size = ((ArrayAppendable) collection).c(this.elements, this.size);
                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public final void ensureCapacity(int additionalCapacity) {
        Object[] objArr = this.elements;
        int oldCapacity = objArr.length;
        int minCapacity = this.size + additionalCapacity;
        int newCapacity = expandCapacity(oldCapacity, minCapacity);
        if (newCapacity > oldCapacity || this.shared) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            this.shared = false;
        }
    }
}
