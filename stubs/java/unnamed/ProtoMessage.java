// Stand-in for protobuf-lite's GeneratedMessageLite base: the unknown fields a message keeps.
package unnamed;

/** Base of protobuf-lite messages. */
public class ProtoMessage {
    public UnknownFieldData unknownFields = UnknownFieldData.EMPTY;
}
