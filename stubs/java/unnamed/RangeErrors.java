// Stands in for the shrunk kotlin range/index argument failure helper under an invented name.
package unnamed;

/** Throws IllegalArgumentException for bad ranges. */
public final class RangeErrors {
    private RangeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String prefix, Object value, int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
