// Stand-in for protobuf-lite's UnmodifiableLazyStringList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Read-only view of a RawStringList. */
public final class UnmodifiableStringList extends AbstractList implements RawStringList, RandomAccess {
    public final RawStringList list;

    public UnmodifiableStringList(RawStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public List underlying() {
        return this.list.underlying();
    }

    @Override
    public ProtoList withCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addBytes(ByteChunk bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RawStringList unmodifiableView() {
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return this.list.getRaw(index);
    }
}
