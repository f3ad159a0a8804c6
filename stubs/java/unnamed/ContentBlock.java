// Stand-in for Jetpack Compose runtime: composable lambda with a receiver scope
package unnamed;

/** Composable lambda (scope, composer, changed); ComposableLambda implements it. */
public interface ContentBlock {
    Object invoke(Object scope, Object composer, Object changed);
}
