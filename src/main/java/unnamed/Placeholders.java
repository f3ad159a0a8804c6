// The two composables (dark- and light-mode variants) that ComposeContentLambda kind 6 shows; the tree lacks their bodies
package unnamed;

/** Dark- and light-mode content over a carousel state: they compose nothing. */
public final class Placeholders {
    /**
     * No instances; only the static methods are called.
     */
    private Placeholders() {
    }

    public static void darkContent(int changed, Object composer, Object modifier, Object colors, RowState carousel) {
    }

    /**
     * The parameters come in a different order from darkContent, with defaults last, so callers
     * must match each signature by position.
     */
    public static void lightContent(RowState carousel, Object modifier, Object colors, int changed, Object composer, int defaults) {
    }
}
