// Stands in for a shrunk kotlin require/check/error failure helper under an invented name.
package unnamed;

/** Throws IllegalStateException with the message. */
public final class ComplexException {
    private ComplexException() {
    }

    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
