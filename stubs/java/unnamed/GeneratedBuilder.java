// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the VectorStoresProto file uses.
package unnamed;

/** Another name of ProtoBuilder. */
public abstract class GeneratedBuilder<M extends ProtoMessage<M, B>, B extends ProtoBuilder<M, B>> extends ProtoBuilder<M, B> {
    protected GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
