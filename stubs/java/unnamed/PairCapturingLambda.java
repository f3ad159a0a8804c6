// Stand-in for Jetpack Compose foundation/animation: lambda capturing StateFlow and text state (session bind)?
package unnamed;

/** lambda capturing StateFlow and text state (session bind)? */
public final class PairCapturingLambda {
}
