// Stand-in for protobuf-lite's MessageLite.
package unnamed;

/** A protobuf message that writes itself to bytes. */
public interface MessageLite extends MessageLiteOrBuilder {
    byte[] toByteArray();

    int getSerializedSize();

    ProtoBuilder toBuilder();
}
