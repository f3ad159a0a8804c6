// Stand-in for Jetpack Compose foundation/animation: no-capture lambda used in session bind?
package unnamed;

/** no-capture lambda used in session bind? */
public final class SimpleLambda {
}
