// Stand-in for Jetpack Compose UI: DeleteSurroundingTextCommand(before, after); datetime ZERO too?
package unnamed;

/** DeleteSurroundingTextCommand(before, after); datetime ZERO too? */
public final class Span {
    public static Span ZERO;

    /**
     * Keeps neither count and checks no sign, where Compose's DeleteSurroundingTextCommand
     * requires both lengths to be non-negative.
     */
    public Span(int p0, int p1) {
    }
}
