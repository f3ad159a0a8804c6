// Stand-in for protobuf-lite's Schema interface that MessageSetFieldSchema implements.
package unnamed;

import java.io.IOException;

/** Reads, writes, compares and freezes messages of one class. */
public interface SchemaContract {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    ProtoMessage newInstance();

    boolean fieldsEqual(ProtoMessage a, ProtoMessage b);

    int fieldsHashCode(ProtoMessage message);

    void writeTo(Object message, ProtoWriter writer) throws IOException;

    int serializedSize(ProtoMessage message);

    void mergeFromReader(Object message, ProtoReader reader, ExtensionLookup extensions) throws IOException;
}
