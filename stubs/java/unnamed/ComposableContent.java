// Stand-in for Jetpack Compose runtime: composable content lambda (composer, changed) -> Unit
package unnamed;

/** Composable content lambda; ComposableLambda implements it. */
public interface ComposableContent {
    Object invoke(Object composer, Object changed);

    Object invoke(Object scope, Object composer, Object changed);

    /** Emits a node and composes content into it (modifier-like holder ignored: no layout). */
    static void render(LayoutHolder holder, Object content, ComposerHolder composer, int changed) {
        composer.emitNode();
        Lambdas.call(content, composer, changed);
        composer.endNode(true);
    }

    /** An item content lambda called with its scope and argument, as the reorderable list's items call it. */
    default void render(Object scope, Object argument, Object composer, int changed) {
        Lambdas.call(this instanceof ComposableLambda ? ((ComposableLambda) this).block : this, scope, argument, composer, changed);
    }
}
