// Adapter for kotlin-stdlib CharSequence.isBlank under an obfuscated name
package unnamed;

/** isBlank. */
public final class k75 {
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
