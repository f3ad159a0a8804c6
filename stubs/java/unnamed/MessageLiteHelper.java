// Stand-in for protobuf-lite's Internal / AbstractMessageLite helpers under the name the VectorStoresProto file uses.
package unnamed;

/** Another name of Internal. */
public final class MessageLiteHelper extends Internal {
}
