// Stands in for the outlined check/require throw helpers of the merged libraries (kotlin's check(), Guava's Preconditions).
package unnamed;

/** Throw helpers for failed checks. */
public final class Checks {
    private Checks() {
    }

    /** Guava checkElementIndex. */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava/Media3 checkArgument. */
    public static void checkArgument(boolean value) {
        com.google.common.base.Preconditions.checkArgument(value);
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** A failed require with a value: the message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Media3 Assertions.checkState. */
    public static void checkState(boolean value) {
        com.google.common.base.Preconditions.checkState(value);
    }

    /** Guava checkState with a message, under Media3's name. */
    public static void checkState(boolean value, String message) {
        check(value, message);
    }

    /** Guava checkState with a message. */
    public static void check(boolean value, String message) {
        com.google.common.base.Preconditions.checkState(value, message);
    }
}
