// Stand-in for protobuf-lite's Internal.BooleanList.
package unnamed;

/** A repeated bool field's list. */
public interface BoolList extends ProtobufList {
    ProtoList mutableCopyWithCapacity(int capacity);
}
