// Stand-in for the outlined message builders of the merged libraries (Room builder messages).
package unnamed;

/** Message helpers. */
public final class Messages {
    /** The prefix followed by the value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, index and suffix; the caller appends the size. */
    public static StringBuilder indexPrefix(String prefix, int index, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
