// Stand-in for protobuf-lite's Internal.EnumLiteMap.
package unnamed;

/** Finds the enum value of a wire number, or null. */
public interface EnumValueMap<T> {
    T findValueByNumber(int number);
}
