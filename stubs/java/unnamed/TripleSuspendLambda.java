// Stand-in for Jetpack Compose foundation/animation: combine transform suspend lambda (3 args)?
package unnamed;

/** combine transform suspend lambda (3 args)? */
public final class TripleSuspendLambda {
}
