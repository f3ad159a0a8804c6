// Stand-in for Jetpack Compose: a composable rendering an array of values with a change callback
package unnamed;

/** A composable rendering an array of values with a change callback. */
public interface ArrayRenderer {
    void render(Object[] items, kotlin.jvm.functions.Function1 onValueChange, ComposerHolder composer, int changed);
}
