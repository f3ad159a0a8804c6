// Stand-in for protobuf-lite's MessageLiteOrBuilder under the name the MemoryProto file uses.
package unnamed;

/** Another name of MessageLiteOrBuilder. */
public interface ProtoMessageView extends MessageLiteOrBuilder {
}
