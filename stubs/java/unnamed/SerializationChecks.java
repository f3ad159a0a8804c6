// Stands in for a kotlinx.serialization runtime interface (SerializationChecks), with the members the tree calls.
package unnamed;

/** kotlinx.serialization SerializationChecks as the tree names it. */
public interface SerializationChecks {
}
