// Stand-in for Jetpack Compose foundation/animation: BoxWithConstraintsScopeImpl: constraints
package unnamed;

/** BoxWithConstraintsScopeImpl: constraints */
public final class wz extends vz {
    /** The scope's constraints, packed. */
    public long b;
}
