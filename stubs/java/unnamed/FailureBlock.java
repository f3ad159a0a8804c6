// Stand-in for landscapist: the failure slot of CoilImage, a composable lambda (scope, state, composer, changed)
package unnamed;

/** CoilImage's failure slot; ComposableLambda implements it. */
public interface FailureBlock extends ComposableFunction {
}
