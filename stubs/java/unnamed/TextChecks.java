// Stands in for kotlin.text.StringsKt.isBlank under an invented name.
package unnamed;

/** Blank test handed on to kotlin-stdlib. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
