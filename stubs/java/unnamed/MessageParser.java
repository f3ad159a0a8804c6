// Stand-in for protobuf-lite's Parser.
package unnamed;

/** Parses messages of one type from bytes. */
public interface MessageParser<T> {
    T parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    default T parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }
}
