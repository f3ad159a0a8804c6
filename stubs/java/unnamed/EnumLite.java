// Stand-in for protobuf-lite's Internal.EnumLite under its own name.
package unnamed;

/** Another name of NumberedEnum. */
public interface EnumLite extends NumberedEnum {
}
