// Stand-in for Jetpack Compose foundation/animation: composable content slot for calendar month page?
package unnamed;

/** composable content slot for calendar month page? */
public final class ColumnContent {
    public <T> T invoke(ItemParams p0, ComposerImpl p1, Integer p2) { return null; }
}
