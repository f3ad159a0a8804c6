// Stand-in for protobuf-lite's AbstractProtobufList: a repeated field's list that can be frozen.
package unnamed;

/** BaseProtoList keeping its elements in ProtoList's array. */
public abstract class ListBase<E> extends BaseProtoList<E> {
    /** A mutable copy with the same elements. */
    public abstract ListBase<E> mutableCopyWithCapacity(int capacity);

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return super.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        super.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }
}
