// Stand-in for Jetpack Compose foundation/animation: mixed: image card composable, listOf?
package unnamed;

/** mixed: image card composable, listOf? */
public final class CommonUi {
    public static <T> T listOf(Object p0) { return null; }
}
