// Stand-in for protobuf-lite's CodedInputStream under its own name, as the VectorStoresProto file uses it.
package unnamed;

/** Another name of CodedInput. */
public abstract class CodedInputStream extends CodedInput {
}
