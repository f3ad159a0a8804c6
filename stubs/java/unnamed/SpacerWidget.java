// Stand-in for Jetpack Compose foundation/animation: Spacer composable
package unnamed;

/** Spacer composable */
public final class SpacerWidget {
    /**
     * Returns null and lays out nothing, where Compose's Spacer lays out an empty box sized by its
     * modifier.
     */
    public static <T> T spacer(ComposerEngine p0, Object p1) { return null; }
}
