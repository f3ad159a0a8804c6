// Stand-in for protobuf-lite's Reader, as a parameter type of SchemaContract.
package unnamed;

/** A field reader. */
public interface ProtoReader {
}
