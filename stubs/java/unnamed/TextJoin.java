// Stands in for the outlined string-concatenation helpers of the merged libraries; hands on to StringConcat.
package unnamed;

/** Joins a prefix, one value and a suffix. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return StringConcat.join(prefix, value, suffix);
    }

    public static String joinWithLong(String prefix, long value, String suffix) {
        return StringConcat.join(prefix, value, suffix);
    }
}
