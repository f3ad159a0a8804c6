// Stand-in for Jetpack Compose foundation/animation: merged suspend lambda launched per interaction event?
package unnamed;

/** merged suspend lambda launched per interaction event? */
public final class CoroutineLambda {
}
