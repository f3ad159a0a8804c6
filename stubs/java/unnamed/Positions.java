// Stand-in for Jetpack Compose UI: IntOffset position of an anchor view on screen.
package unnamed;

/** IntOffset position of an anchor view on screen. */
public final class Positions {
    public static long positionOf(AnchorView anchor) {
        // Always the packed origin (0, 0), wherever the anchor is.
        return 0L;
    }
}
