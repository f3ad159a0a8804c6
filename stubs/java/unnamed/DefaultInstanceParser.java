// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser; hands on to the first commit's ParserWrapper.
package unnamed;

/** Parser of a generated message, built on its default instance. */
public class DefaultInstanceParser<T extends ProtoMessage> implements Parser<T> {
    public final ParserWrapper wrapper;

    public DefaultInstanceParser(T defaultInstance) {
        this.wrapper = new ParserWrapper(defaultInstance);
    }

    @Override
    public T parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (T) this.wrapper.parseFrom(data, extensionRegistry);
    }
}
