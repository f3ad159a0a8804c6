// Stand-in for protobuf-lite's WireFormat.FieldType: the declared type of an extension field.
package unnamed;

/** Field types in protobuf's order. */
public enum FieldType {
    /**
     * Unlike protobuf's enum, these carry no wire type or Java type.
     */
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
}
