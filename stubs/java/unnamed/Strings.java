// Stands in for the shrunk string-concat helpers under a merged name.
package unnamed;

/** String helpers: state errors and concatenation. */
public final class Strings {
    private Strings() {
    }

    public static IllegalStateException stateError(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder builderOf(Object... parts) {
        return startBuilder(parts);
    }
}
