// Stands in for kotlin.text.StringsKt (split, isBlank) under an invented name.
package unnamed;

/** String helpers handed on to kotlin-stdlib. */
public final class StringExt {
    private StringExt() {
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
