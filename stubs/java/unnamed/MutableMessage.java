// Stand-in for protobuf-lite's GeneratedMessageLite.isMutable(), as FieldCodec tests a held extension value.
package unnamed;

/** A message that may still be written to. */
public interface MutableMessage {
    boolean isMutable();
}
