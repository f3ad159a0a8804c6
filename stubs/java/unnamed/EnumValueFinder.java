// Stand-in for protobuf-lite's Internal.EnumLiteMap under the name the MemoryProto file uses.
package unnamed;

/** Another name of EnumValueMap. */
public interface EnumValueFinder<T> extends EnumValueMap<T> {
}
