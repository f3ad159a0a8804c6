// Stand-in for protobuf-lite's AbstractProtobufList: a repeated field's list that can be frozen.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/** List base whose changes fail once isMutable is cleared; subclasses keep their own elements. */
public abstract class BaseProtoList<E> extends ProtoList<E> {
    public boolean isMutable;

    protected BaseProtoList() {
        this(true);
    }

    protected BaseProtoList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        this.isMutable = false;
    }

    /**
     * Only add and addAll check isMutable here; protobuf also guards set, remove, clear and the
     * other changes.
     */
    @Override
    public boolean add(E element) {
        ensureIsMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureIsMutable();
        return super.addAll(collection);
    }

    /** Walks by size() and get(), so subclasses with their own storage iterate right. */
    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }
}
