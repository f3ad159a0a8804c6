/*
 * Gathers throw helpers so that call sites stay short; none of them ever returns normally.
 */
package unnamed;

/** Outlined throw helpers. */
public final class Failures {
    /** Throws IllegalStateException with the message. */
    public static Object illegalState(String message) {
        // The Object return type lets a call stand where a value is expected, though no value ever
        // comes back.
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the prefix followed by the value. */
    public static Object illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Throws for a branch that cannot be reached. */
    public static RuntimeException unreachable() {
        // The RuntimeException return type lets callers write throw Failures.unreachable() for
        // flow analysis; the throw inside runs first.
        throw new IllegalStateException("Unreachable");
    }

    /** Throws IllegalArgumentException naming the key used twice. */
    public static void duplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** Throws UnsupportedOperationException with the message. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
