/*
 * A string list whose raw elements may be String, ByteChunk or byte[], decoded on access. get
 * decodes a raw element and writes the String back in place only when the bytes are valid text, so
 * later reads skip decoding. remove and set decode the displaced element without caching it. Each
 * mutator calls ensureMutable first and bumps modCount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StringList extends AbstractProtoList implements RawStringList, RandomAccess {
    public final List list;

    public StringList() {
        super(false);
        // The no-argument form is immutable and backed by Collections.EMPTY_LIST, so any mutator
        // must be stopped by ensureMutable.
        this.list = Collections.EMPTY_LIST;
    }

    @Override
    public final List underlying() {
        // Exposes the raw elements read-only; callers may see ByteChunk or byte[] entries rather
        // than Strings.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final ProtoList withCapacity(int i) {
        List listV = this.list;
        // The new capacity must be at least the current size: a size of 3 with withCapacity(2)
        // reports an illegal argument and returns null.
        if (i >= listV.size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(listV);
            return new StringList(arrayList);
        }
        ErrorReporter2.illegalArgument();
        return null;
    }

    @Override
    public final void addBytes(ByteChunk byteChunk) {
        ensureMutable();
        this.list.add(byteChunk);
        this.modCount++;
    }

    @Override
    public final RawStringList unmodifiableView() {
        // A mutable list is wrapped in a read-only view; an immutable one is returned as is.
        return this.mutable ? new UnmodifiableStringList(this) : this;
    }

    @Override
    public final Object get(int i) {
        String strQ;
        List listV = this.list;
        Object objLeak = listV.get(i);
        if (objLeak instanceof String) {
            return (String) objLeak;
        }
        if (objLeak instanceof ByteChunk) {
            ByteChunk byteChunk = (ByteChunk) objLeak;
            strQ = byteChunk.asString();
            if (byteChunk.isValidText()) {
                listV.set(i, strQ);
            }
        } else {
            // Any element that is neither String nor ByteChunk is assumed to be byte[]; other
            // types fail the cast.
            byte[] bArr = (byte[]) objLeak;
            String str = new String(bArr, TextEncoding.DEFAULT_CHARSET);
            if (Utf8Checker.INSTANCE.isValid(bArr, 0, bArr.length)) {
                listV.set(i, str);
            }
            return str;
        }
        return strQ;
    }

    /**
     * Returns the stored element without decoding or caching.
     */
    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object objLeak = this.list.remove(i);
        this.modCount++;
        if (objLeak instanceof String) {
            return (String) objLeak;
        }
        if (objLeak instanceof ByteChunk) {
            return ((ByteChunk) objLeak).asString();
        }
        byte[] bArr = (byte[]) objLeak;
        return new String(bArr, TextEncoding.DEFAULT_CHARSET);
    }

    public StringList(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    public StringList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final Object set(int i, Object obj) {
        // Only String values can be stored through set and add; other objects fail the cast before
        // any mutation.
        String str = (String) obj;
        ensureMutable();
        Object objLeak = this.list.set(i, str);
        if (objLeak instanceof String) {
            return (String) objLeak;
        }
        if (objLeak instanceof ByteChunk) {
            return ((ByteChunk) objLeak).asString();
        }
        byte[] bArr = (byte[]) objLeak;
        return new String(bArr, TextEncoding.DEFAULT_CHARSET);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // A RawStringList source is unwrapped to its raw elements, so byte entries are copied
        // without decoding. modCount is bumped even when nothing is added.
        Collection collectionA = collection instanceof RawStringList ? ((RawStringList) collection).underlying() : collection;
        boolean zAddAll = this.list.addAll(i, collectionA);
        this.modCount++;
        return zAddAll;
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    static {
        new StringList();
    }
}
