// Stands in for the outlined check/require throw helpers of the merged libraries (kotlin's check(), Guava's Preconditions).
package unnamed;

/** Throw helpers for failed checks. */
public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
