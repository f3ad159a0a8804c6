// Stands in for a shrunk kotlin require/check/error failure helper under an invented name.
package unnamed;

/** Throws IllegalArgumentException with the message. */
public final class NullErrors {
    private NullErrors() {
    }

    public static void report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
