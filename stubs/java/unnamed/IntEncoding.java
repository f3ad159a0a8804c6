// Stands in for a kotlinx.serialization runtime protobuf ProtoIntegerType.
package unnamed;

/** How an integer field is encoded. */
public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
