// Stand-in for protobuf-lite's Internal.DoubleList.
package unnamed;

/** A repeated double field's list. */
public interface DoubleList extends ProtobufList {
    ProtoList mutableCopyWithCapacity(int capacity);
}
