// Stands in for protobuf's AbstractMessageLite.getSerializedSize(Schema) under an invented name.
package unnamed;

/** A message whose encoded size its schema computes. */
public interface SerializableMessage {
    /**
     * Unlike protobuf, nothing is memoized; the schema recomputes the size on every call.
     */
    default int getSerializedSize(MessageWriter schema) {
        return schema.getSerializedSize(this);
    }
}
