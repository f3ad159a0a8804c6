/*
 * Joins three strings with +; a null part becomes the text null.
 */
package unnamed;

/** Outlined three-part string concatenation. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
