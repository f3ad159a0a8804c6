/*
 * Starts a toString-style builder and returns it unfinished: create("Item(id=", 7, ", title=")
 * holds Item(id=7, title= for the caller to complete.
 */
package unnamed;

/** Outlined toString start: a builder holding prefix, one long value and the next label. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String prefix, long value, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }
}
