// Stand-in for androidx.core Insets (toCompatInsets; obfuscated name).
package unnamed;

/** Converts platform insets. */
public final class CoreInsets {
    private CoreInsets() {
    }

    public static InsetValues c(android.graphics.Insets insets) {
        return InsetValues.of(insets);
    }
}
