// Stand-in for protobuf-lite's Internal.EnumVerifier under the name the VectorStoresProto file uses.
package unnamed;

/** Another name of EnumVerifier. */
public interface EnumLiteVerifier extends EnumVerifier {
}
