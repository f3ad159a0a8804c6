// Stands in for a kotlinx.serialization runtime UnknownFieldException.
package unnamed;

/** Thrown for an element index a serializer does not know. */
public final class UnknownFieldError extends ProtocolBase {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
