// Stand-in for androidx.core Insets (toCompatInsets; obfuscated name).
package unnamed;

/** Converts platform insets. */
public final class wi2 {
    private wi2() {
    }

    public static InsetValues c(android.graphics.Insets insets) {
        return InsetValues.of(insets);
    }
}
