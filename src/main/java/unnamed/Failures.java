package unnamed;

/** Outlined throw helpers. */
public final class Failures {
    /** Throws IllegalStateException with the message. */
    public static Object illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the prefix followed by the value. */
    public static Object illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Throws for a branch that cannot be reached. */
    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** Throws UnsupportedOperationException with the message. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
