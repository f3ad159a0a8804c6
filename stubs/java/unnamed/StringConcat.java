// Stands in for the outlined string-concatenation helpers of the merged libraries (prefix + value + suffix).
package unnamed;

/** Joins a prefix, one value and a suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
