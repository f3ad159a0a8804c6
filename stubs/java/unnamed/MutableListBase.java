// Stand-in for protobuf-lite's AbstractProtobufList under the name the MemoryProto file uses.
package unnamed;

/** Another name of ListBase. */
public abstract class MutableListBase<E> extends ListBase<E> {
}
