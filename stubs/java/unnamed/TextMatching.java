// Stands in for kotlin.text.StringsKt.startsWith under an invented name.
package unnamed;

/** Prefix test with optional case folding (kotlin startsWith). */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
