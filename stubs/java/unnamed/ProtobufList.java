// Stand-in for protobuf-lite's Internal.ProtobufList.
package unnamed;

import java.util.List;

/** A repeated field's list. */
public interface ProtobufList<E> extends List<E> {
}
