// Stand-in for a string concatenation helper (obfuscated name).
package unnamed;

/** Joins strings. */
public final class StringConcatenation {
    private StringConcatenation() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
