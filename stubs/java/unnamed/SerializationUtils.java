// Stands in for a kotlinx.serialization runtime interface (SerializationUtils), with the members the tree calls.
package unnamed;

/** kotlinx.serialization SerializationUtils as the tree names it. */
public interface SerializationUtils {
}
