/*
 * A growable list stored in an Object array. size counts the used slots, and get checks bounds
 * against size rather than the array length. add and remove shift the later elements with
 * System.arraycopy, and iteration goes through IndexedIterator. EMPTY_LIST is a single instance
 * shared by every user.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;

/** Array-backed list walked by IndexedIterator; each structural change adds 32 to modCount. */
public class ProtoList<E> extends AbstractList<E> {
    public static final ProtoList EMPTY_LIST = new ProtoList();
    public Object[] items = new Object[0];
    public int size;
    /**
     * This field hides AbstractList's own modCount, so only code that reads this field sees the
     * changes counted here.
     */
    public int modCount;

    @Override
    public int size() {
        return size;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return (E) items[index];
    }

    /** The stored element as it is, without a view around it. */
    public Object getLazy(int index) {
        return get(index);
    }

    @Override
    public E set(int index, E element) {
        // The bounds are checked through get. set replaces an element without changing modCount.
        E old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == items.length) {
            // Capacity doubles when full and goes to 4 when empty, so it runs 0, 4, 8, 16 as
            // elements are added.
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount += 32;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        // Clears the freed last slot, so the array no longer holds the removed element.
        items[--size] = null;
        modCount += 32;
        return old;
    }

    @Override
    public boolean remove(Object o) {
        // indexOf finds the first equal element, so only that first match is removed.
        int index = indexOf(o);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return new IndexedIterator(this, (byte) 0);
    }
}
