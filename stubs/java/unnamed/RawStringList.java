// Stand-in for protobuf-lite's LazyStringList.
package unnamed;

import java.util.List;

/** A string list that may hold undecoded bytes. */
public interface RawStringList extends List {
    List underlying();

    ProtoList withCapacity(int capacity);

    void addBytes(ByteChunk bytes);

    RawStringList unmodifiableView();

    Object getRaw(int index);
}
