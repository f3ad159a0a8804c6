// Stand-in for protobuf-lite's Internal.EnumLite.
package unnamed;

/** A proto enum value with its wire number. */
public interface NumberedEnum {
    int getNumber();
}
