/*
 * Presents one half of an interleaved array as an immutable list: element n is read from slot 2n,
 * or from 2n+1 when offset is set.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingKeyValueList extends ImmutableSequence {
    public final transient boolean offset;
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object get(int n) {
        Checks.checkElementIndex(n, this.length);
        int n2 = n << 1;
        Object[] objectArray = this.elements;
        int n3 = this.offset ? 1 : 0;
        // With offset set, get(2) reads slot 5; a null slot is rejected rather than returned.
        Object object = objectArray[n2 + n3];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final boolean isTrimmed() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public AlternatingKeyValueList(Object[] objectArray, int n, int n2) {
        this.elements = objectArray;
        this.offset = n != 0;
        this.length = n2;
    }
}
