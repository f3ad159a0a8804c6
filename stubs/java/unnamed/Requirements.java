// Stands in for a shrunk kotlin require/check/error failure helper under an invented name.
package unnamed;

/** Throws IllegalArgumentException with the message. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
