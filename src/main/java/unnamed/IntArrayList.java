/*
 * Exposes an int array as a List of boxed Integers; the list keeps the given array itself, so
 * later writes to it show through. size, get and the searches read the array directly, and
 * mutation is left to AbstractList.
 */
package unnamed;

import java.util.RandomAccess;
import java.util.AbstractList;
import kotlin.collections.ArraysKt;

public final class IntArrayList extends AbstractList implements RandomAccess {

    public final int[] values;

    public IntArrayList(int[] iArr) {
        super();
        this.values = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match; a Long or other Number with the same value gives
        // false, as in indexOf and lastIndexOf.
        if (obj instanceof Integer) {
            return ArraysKt.contains(this.values, ((Number) obj).intValue());
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from the array, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int iIntValue = ((Number) obj).intValue();
            int[] iArr = this.values;
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                if (iIntValue == iArr[i]) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int iIntValue = ((Number) obj).intValue();
            int[] iArr = this.values;
            int length = iArr.length - 1;
            // Scans from the last element down; e.g. on [4, 7, 4] looking for 4 returns 2, and
            // once the index drops below 0 the result is -1.
            while (true) {
                int i = length - 1;
                if (length < 0) {
                    return -1;
                }
                if (iIntValue == iArr[length]) {
                    return length;
                }
                length = i;
            }
        } else {
            return -1;
        }
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
