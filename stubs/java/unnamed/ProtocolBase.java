// Adapter for kotlinx.serialization.SerializationException as the base of UnknownFieldException.
package unnamed;

/** Base of decoding errors. */
public class ProtocolBase extends kotlinx.serialization.SerializationException {
    public ProtocolBase(String message) {
        super(message);
    }
}
