// Stands in for a kotlinx.serialization runtime interface (SerializationChecks), with the members the tree calls.
package unnamed;

/** kotlinx.serialization SerializationChecks as the tree names it. */
public interface SerializationChecks {
    /** kotlinx's throwMissingFieldException (see SerializationUtils.throwMissingFields). */
    static void missingField(int seen, int required, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFields(seen, required, descriptor);
    }
}
