// Stand-in for protobuf-lite's UnknownFieldSchema: the mutable unknown fields of a message.
package unnamed;

/** Unknown-field access. */
public interface FieldAccessor {
    UnknownFieldData getUnknownFields(Object message);
}
