// Stand-in for protobuf-lite's UnknownFieldSchema: reads a message's unknown fields.
package unnamed;

/** Access to the unknown fields of a message. */
public interface UnknownFieldAccess {
    UnknownFieldData getUnknownFields(Object message);
}
