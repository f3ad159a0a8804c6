// Stand-in for Jetpack Compose runtime: MutableVector (array-backed growable vector)
package unnamed;

import java.util.Arrays;

/** MutableVector: content array and size; every vector name extends this class. */
public class ObjectVector {
    public Object[] content;
    public Object[] items;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.items = content;
        this.size = size;
    }

    public ObjectVector(int capacity) {
        this(new Object[Math.max(capacity, 1)], 0);
    }

    public ObjectVector() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        return content[index];
    }

    /** Inserts element at index, moving the later items up. */
    public void insert(int index, Object element) {
        add(null);
        System.arraycopy(content, index, content, index + 1, size - index - 1);
        content[index] = element;
    }

    /** Removes the first item equal to element; true when one was removed. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int size() {
        return size;
    }
}
