// Stands in for kotlin.text.CharsKt.isDigit (Character.isDigit on the JVM) under an invented name.
package unnamed;

/** Character tests. */
public final class CharUtil {
    private CharUtil() {
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }
}
