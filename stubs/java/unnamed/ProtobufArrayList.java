// Stand-in for protobuf-lite's ProtobufArrayList: the list of a repeated message, string or bytes field.
package unnamed;

/** Repeated-field list of objects. */
public final class ProtobufArrayList<E> extends MutableListBase<E> implements ProtobufList<E> {
    public static final ProtobufArrayList EMPTY = new ProtobufArrayList();

    static {
        EMPTY.makeImmutable();
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // Ignores capacity, whereas protobuf-lite's version presizes the copy to it.
        ProtobufArrayList<E> copy = new ProtobufArrayList<>();
        copy.addAll(this);
        return copy;
    }
}
