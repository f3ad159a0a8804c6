// Stand-in for Jetpack Compose foundation/animation: press-handling suspend lambda (pressState, handler)
package unnamed;

/** press-handling suspend lambda (pressState, handler) */
public final class PressLambda {
}
