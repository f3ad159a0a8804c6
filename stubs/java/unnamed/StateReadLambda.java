// Stand-in for Jetpack Compose foundation/animation: lambda reading MutableState for snapshotFlow?
package unnamed;

/** lambda reading MutableState for snapshotFlow? */
public final class StateReadLambda {
}
