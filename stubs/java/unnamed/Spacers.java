// Stand-in for Jetpack Compose foundation/animation: Spacer composable
package unnamed;

/** Spacer composable */
public final class Spacers {
    /**
     * Returns null and ignores the weight, where Compose's Spacer lays out an empty box sized by
     * its modifier.
     */
    public static <T> T spacer(ComposerImpl p0, WeightModifier p1) { return null; }
}
