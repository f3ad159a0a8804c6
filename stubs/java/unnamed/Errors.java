// Stand-in for the outlined throw helpers of the merged libraries (kotlin collections).
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers. */
public final class Errors {
    private Errors() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws IllegalStateException with the message. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with message followed by value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
