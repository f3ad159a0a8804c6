// Stand-in for protobuf-lite's GeneratedMessageLite under its own name, as the VectorStoresProto file uses it.
package unnamed;

/** Another name of ProtoMessage. */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends ProtoBuilder<M, B>> extends ProtoMessage<M, B> {
}
