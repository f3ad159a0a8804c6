// Stands in for an outlined string-concatenation helper of the merged libraries; hands on to StringConcat.
package unnamed;

/** Joins a prefix, one value and a suffix. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return StringConcat.join(prefix, value, suffix);
    }
}
