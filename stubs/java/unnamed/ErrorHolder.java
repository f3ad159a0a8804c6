// Stand-in for Compose collection's MutableObjectList as interaction tracking uses it.
package unnamed;

import java.util.Arrays;

/** Growable list over an array: content holds size items. */
public final class ErrorHolder {
    public final byte kind;
    public Object[] content = new Object[16];
    public int size;

    public ErrorHolder(byte kind) {
        this.kind = kind;
    }

    public ErrorHolder() {
        this((byte) 0);
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
