// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, raw, under the name the MemoryProto file uses.
package unnamed;

/** Another name of ProtoBuilder. */
public abstract class MessageBuilder extends ProtoBuilder {
    protected MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
