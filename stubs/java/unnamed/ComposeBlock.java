// Stand-in for Jetpack Compose runtime: composable lambda of four arguments
package unnamed;

/** Composable lambda (a, b, composer, changed); ComposableLambda implements it. */
public interface ComposeBlock extends ComposableFunction {
    Object invoke(Object a, Object b, Object composer, Object changed);

    /** Composes this block with its two arguments. */
    default void content(Object a, Object b, Object composer, int changed) {
        invoke(a, b, composer, changed);
    }
}
