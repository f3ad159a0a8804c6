// Stands in for kotlin.text.StringsKt.take under an invented name.
package unnamed;

/** String helpers handed on to kotlin-stdlib. */
public final class StringsExt {
    private StringsExt() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
