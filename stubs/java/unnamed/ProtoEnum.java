// Stand-in for protobuf-lite's Internal.EnumLite under the name the MemoryProto file uses.
package unnamed;

/** Another name of NumberedEnum. */
public interface ProtoEnum extends NumberedEnum {
}
