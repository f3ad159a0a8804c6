// Stands in for a shrunk kotlin require/check/error failure helper under an invented name.
package unnamed;

/** Throws IllegalStateException with the message. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
