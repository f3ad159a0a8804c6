// Stand-in for protobuf-lite's Internal.EnumLiteMap under its own name.
package unnamed;

/** Another name of EnumValueMap. */
public interface EnumLiteMap<T> extends EnumValueMap<T> {
}
