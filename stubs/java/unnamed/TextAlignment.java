// Stand-in for Jetpack Compose UI: TextAlign
package unnamed;

/** TextAlign */
public final class TextAlignment {

    /**
     * Ignores the value, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlignment(int p0) {
    }
}
