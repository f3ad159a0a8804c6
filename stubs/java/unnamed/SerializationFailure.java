// Adapter for kotlinx.serialization.SerializationException.
package unnamed;

/** A serialization error. */
public final class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
