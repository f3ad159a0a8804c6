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

    /** SaveableStateRegistry's message for a value that cannot be saved. */
    public static String notSaveable(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
