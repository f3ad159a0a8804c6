/*
 * Iterates a ProtoList by index and fails fast when the list's modCount no longer matches the
 * count the iterator expects. The type byte picks what next returns: 0 gives the element itself, 1
 * a ListElement for that slot, and any other value the list's getLazy form. A nextIndex below 0
 * means the iterator is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {

    public final byte type;
    public final ProtoList list;
    public final ProtoList source;
    public int modCount;
    public int nextIndex;
    public int lastIndex;

    public IndexedIterator(ProtoList protoList, byte b) {
        this.type = b;
        this.list = protoList;
        this.source = protoList;
        this.modCount = protoList.modCount;
        // An empty list starts exhausted, so hasNext is false immediately.
        this.nextIndex = protoList.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object lazy;
        ProtoList owner = this.source;
        if (owner.modCount == this.modCount) {
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastIndex = i;
                byte b = this.type;
                ProtoList target = this.list;
                switch (b) {
                    case 0:
                        lazy = target.get(i);
                        break;
                    case 1:
                        lazy = new ListElement(target, i);
                        break;
                    default:
                        lazy = target.getLazy(i);
                        break;
                }
                int i2 = this.nextIndex + 1;
                // Example: with size 3, reading index 2 gives i2 = 3, which is not below size, so
                // nextIndex becomes -1.
                this.nextIndex = i2 >= owner.size ? -1 : i2;
                return lazy;
            }
            Errors.throwNoSuchElement();
            return null;
        }
        ErrorLog.fail();
        return null;
    }

    @Override
    public final void remove() {
        ProtoList owner = this.source;
        if (owner.modCount == this.modCount) {
            Preconditions.check(this.lastIndex >= 0, "no calls to next() since the last call to remove()");
            // The expected count is raised by 32 before owner.remove. The next check passes only
            // if the list's own count moved by the same amount.
            this.modCount += 32;
            int i = this.lastIndex;
            Object emptyList = ProtoList.EMPTY_LIST;
            owner.remove(i);
            // If the last element was removed, nextIndex goes from -1 to -2, and hasNext stays
            // false.
            this.nextIndex--;
            this.lastIndex = -1;
            return;
        }
        ErrorLog.fail();
    }
}
