// Stand-in for Jetpack Compose foundation/animation: Spacer composable; default card shape helper?
package unnamed;

/** Spacer composable; default card shape helper? */
public final class SpacerHelper {
    public static <T> T defaultShape() { return null; }
    /**
     * Returns null and lays out nothing, where Compose's Spacer lays out an empty box sized by its
     * modifier.
     */
    public static <T> T spacer(ComposerState p0, Object p1) { return null; }
}
