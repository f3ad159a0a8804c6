// Stands in for the compiler-outlined StringBuilder concatenation helpers.
package unnamed;

/** Outlined StringBuilder concatenation helpers. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder concatInt(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder concatLong(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
