// Stand-in for protobuf-lite's Internal.FloatList.
package unnamed;

/** A repeated float field's list. */
public interface FloatList extends ProtobufList<Float> {
}
