/*
 * Parses a byte array into a message of the default instance's type with the given extension
 * registry, then throws InvalidProtocolBufferException when required fields are missing.
 */
package unnamed;

public final class ParserWrapper implements MessageParser {
    public final ProtoMessage defaultInstance;
    public static final ExtensionRegistry EMPTY_REGISTRY = ExtensionRegistry.getEmptyRegistry();

    public ParserWrapper(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final ProtoMessage parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage message = ProtoMessage.parsePartialFrom(defaultInstance, bytes, 0, bytes.length,
                extensionRegistry);
        // A null parse result skips the check and is returned as null.
        if (message != null && !message.isInitialized()) {
            throw new InvalidProtocolBufferException(message.newUninitializedMessageException()
                    .getMessage());
        }
        return message;
    }
}
